// Stand-in for the port library's data component registration.
package org.mesdag.portlib.registries;

import java.util.function.UnaryOperator;
import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import org.mesdag.portlib.component.PortDataComponentType;

public class PortDataComponentRegistration extends DeferredRegister<PortDataComponentType<?>> {
    public static final ResourceKey<PortDataComponentType<?>> KEY = ResourceKey.m_135788_(new ResourceLocation("portlib", "data_component_type"));

    PortDataComponentRegistration(String modid) {
        super(KEY, modid);
        register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public <T> PortRegistryEntry<PortDataComponentType<?>, PortDataComponentType<T>> builder(String name, UnaryOperator<PortDataComponentType<T>> builder) {
        return new PortRegistryEntry<>(register(name, () -> builder.apply(new PortDataComponentType<>(null, null))));
    }
}
