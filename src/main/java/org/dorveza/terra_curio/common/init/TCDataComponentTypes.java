/*
 * Registers one persistent, network-synchronized data component type, "accessories", which holds a
 * PrimitiveValueComponent.
 */
package org.dorveza.terra_curio.common.init;

import org.dorveza.terra_curio.common.component.PrimitiveValueComponent;
import org.mesdag.portlib.component.PortDataComponentType;
import org.mesdag.portlib.registries.PortDataComponentRegistration;
import org.mesdag.portlib.registries.PortRegisterHandler;
import org.mesdag.portlib.registries.PortRegistryEntry;

public final class TCDataComponentTypes {

    /**
     * Called only to force class loading, so the static registration below runs.
     */
    public static void init() {}

    public static final PortDataComponentRegistration TYPES = PortRegisterHandler.dataComponent("terra_curio");

    /**
     * The persistent codec saves the value with the item stack, and the stream codec sends it to
     * clients.
     */
    public static final PortRegistryEntry<PortDataComponentType<?>, PortDataComponentType<PrimitiveValueComponent>> ACCESSORIES = TYPES.builder("accessories", builder -> builder
            .persistent(PrimitiveValueComponent.CODEC)
            .networkSynchronized(PrimitiveValueComponent.STREAM_CODEC)
    );
}
