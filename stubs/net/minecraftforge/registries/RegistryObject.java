// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
    private final ResourceKey<T> key;
    private T value;
    RegistryObject(ResourceKey<T> key) { this.key = key; }

    @SuppressWarnings("unchecked")
    Object bind(Object value) {
        this.value = (T) value;
        return value;
    }

    @Override
    public T get() {
        if (value == null) throw new NullPointerException("Registry Object not present: " + key.location());
        return value;
    }

    public ResourceLocation getId() { return key.location(); }
    public ResourceKey<T> getKey() { return key; }
}
