// Stand-in for the port library.
package org.mesdag.portlib.registries;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.mesdag.portlib.component.*;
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
