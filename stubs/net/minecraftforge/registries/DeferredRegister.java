// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
    /** Every registered value by registry, and the id of each value. */
    public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
    private static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
    private final ResourceKey<? extends Registry<T>> registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<? extends Registry<T>> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
        REGISTRIES.computeIfAbsent(registry, k -> new LinkedHashMap<>());
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceKey<>(registry.location(), new ResourceLocation(modid, name)));
        @SuppressWarnings("unchecked") RegistryObject<T> entry = (RegistryObject<T>) object;
        entries.put(entry, supplier);
        return object;
    }

    public void register(IEventBus bus) { bus.register(this); }
    public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }

    @SubscribeEvent
    public void onRegister(RegisterEvent event) {
        if (!event.getRegistryKey().equals(registry)) return;
        entries.forEach((object, supplier) -> add(registry, object.getId(), object.bind(supplier.get())));
    }

    /** Records a value under its id, for Forge's registries and Minecraft's own entries alike. */
    public static <V> V add(ResourceKey<?> registry, ResourceLocation id, V value) {
        REGISTRIES.computeIfAbsent(registry, k -> new LinkedHashMap<>()).put(id, value);
        IDS.put(value, id);
        return value;
    }

    public static ResourceLocation idOf(Object value) { return IDS.get(value); }
    public static List<ResourceKey<?>> registryKeys() { return new ArrayList<>(REGISTRIES.keySet()); }
}
