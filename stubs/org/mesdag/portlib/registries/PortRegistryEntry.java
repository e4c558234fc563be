// Stand-in for the port library's PortRegistryEntry.
package org.mesdag.portlib.registries;

import java.util.function.Supplier;

import net.minecraftforge.registries.RegistryObject;

public record PortRegistryEntry<R, T extends R>(RegistryObject<T> holder) implements Supplier<T> {
    public T get() { return holder.get(); }
}
