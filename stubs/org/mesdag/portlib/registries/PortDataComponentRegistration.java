// Stand-in for the port library's data component registration.
package org.mesdag.portlib.registries;

import java.util.function.UnaryOperator;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import org.mesdag.portlib.component.PortDataComponentType;

public class PortDataComponentRegistration {
    public static final ResourceKey<Registry<PortDataComponentType<?>>> KEY = ResourceKey.m_135788_(new ResourceLocation("portlib", "data_component_type"));
    private final DeferredRegister<PortDataComponentType<?>> register;

    PortDataComponentRegistration(String modid) {
        this.register = DeferredRegister.create(KEY, modid);
        register.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public <T> PortRegistryEntry<PortDataComponentType<?>, PortDataComponentType<T>> builder(String name, UnaryOperator<PortDataComponentType.Builder<T>> builder) {
        return new PortRegistryEntry<>(register.register(name, () -> builder.apply(PortDataComponentType.builder()).build()));
    }
}
