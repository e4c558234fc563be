// Stand-in for the port library's armor material registration.
package org.mesdag.portlib.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import org.mesdag.portlib.wrapper.world.item.PortArmorMaterial;

public class PortArmorMaterialRegistration {
    public static final ResourceKey<Registry<ArmorMaterial>> KEY = ResourceKey.m_135788_(new ResourceLocation("portlib", "armor_material"));
    private final String modid;
    private final DeferredRegister<ArmorMaterial> register;

    PortArmorMaterialRegistration(String modid) {
        this.modid = modid;
        this.register = DeferredRegister.create(KEY, modid);
        register.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public PortRegistryEntry<ArmorMaterial, PortArmorMaterial> register(PortArmorMaterial.Settings settings) {
        return new PortRegistryEntry<>(register.register(settings.name, () -> new PortArmorMaterial(modid, settings)));
    }
}
