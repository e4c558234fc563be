// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.DeferredRegister;

public class Items {
    public static final Item f_42416_ = DeferredRegister.add(Registries.f_256913_, new ResourceLocation("iron_ingot"), new Item(new Item.Properties()));
}
