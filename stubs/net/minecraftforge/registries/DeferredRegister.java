// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
    public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
    private static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
    private final ResourceKey<T> registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    protected DeferredRegister(ResourceKey<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
        REGISTRIES.putIfAbsent(registry, new LinkedHashMap<>());
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    public void register(IEventBus bus) { bus.register(this); }
    public Set<RegistryObject<T>> getEntries() { return entries.keySet(); }
    public static ResourceLocation idOf(Object value) { return IDS.get(value); }

    /**
     * A repeated name is kept here as a second entry, and the later one wins in REGISTRIES, while
     * Forge throws on a duplicate registration.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceKey<>(registry.location(), new ResourceLocation(modid, name)));
        entries.put((RegistryObject<T>) object, supplier);
        return object;
    }

    @SubscribeEvent
    public void onRegister(RegisterEvent event) {
        if (event.getRegistryKey().equals(registry)) entries.forEach((object, supplier) -> object.value = add(registry, object.getId(), supplier.get()));
    }

    public static <V> V add(ResourceKey<?> registry, ResourceLocation id, V value) {
        REGISTRIES.computeIfAbsent(registry, k -> new LinkedHashMap<>()).put(id, value);
        IDS.put(value, id);
        return value;
    }
}
