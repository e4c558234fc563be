// Stand-in for the port library.
package org.mesdag.portlib.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.mesdag.portlib.wrapper.world.item.*;
public class PortArmorMaterialRegistration extends DeferredRegister<ArmorMaterial> {
    public static final ResourceKey<ArmorMaterial> KEY = ResourceKey.m_135788_(new ResourceLocation("portlib", "armor_material"));

    PortArmorMaterialRegistration(String modid) {
        super(KEY, modid);
        register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public PortRegistryEntry<ArmorMaterial, PortArmorMaterial> register(PortArmorMaterial.Settings settings) { return new PortRegistryEntry<>(register(settings.name, () -> new PortArmorMaterial(settings))); }
}
