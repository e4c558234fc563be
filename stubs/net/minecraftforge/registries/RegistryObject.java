// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
    private final ResourceKey<T> key;
    Object value;
    RegistryObject(ResourceKey<T> key) { this.key = key; }
    public ResourceLocation getId() { return key.location(); }
    public ResourceKey<T> getKey() { return key; }

    public T get() { if (value == null) throw new NullPointerException("Registry Object not present: " + key.location()); return (T) value; }
}
