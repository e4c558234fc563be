// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
    public static final Item f_42416_ = DeferredRegister.add(Registries.f_256913_, new ResourceLocation("iron_ingot"), new Item(new Item.Properties()));
}
