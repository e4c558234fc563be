// Stand-in for the port library.
package org.mesdag.portlib.registries;
import java.util.function.*;
import net.minecraftforge.registries.*;

public record PortRegistryEntry<R, T extends R>(RegistryObject<T> holder) implements Supplier<T> {
    public T get() { return holder.get(); }
}
