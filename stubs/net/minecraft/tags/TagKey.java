// Stand-in for Minecraft's TagKey; holds() reads data/<ns>/tags/<folder>/<path>.json from the classpath.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.DeferredRegister;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new TagKey<>(registry, location);
    }

    public ResourceLocation m_203668_() { return f_203868_; }

    /** Block and item tags sit in "blocks" and "items", the others under their registry's name. */
    public String folder() {
        String name = f_203867_.location().m_135815_();
        return name.equals("block") || name.equals("item") ? name + "s" : name;
    }

    public boolean holds(Object value) { return holds(DeferredRegister.idOf(value)); }
    public boolean holds(ResourceLocation id) { return values().contains(String.valueOf(id)); }

    private Set<String> values() {
        Set<String> values = new HashSet<>();
        String file = "data/" + f_203868_.m_135827_() + "/tags/" + folder() + "/" + f_203868_.m_135815_() + ".json";
        try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
            if (in == null) return values;
            for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
                values.add(e.getAsString());
            }
        } catch (java.io.IOException e) { throw new IllegalStateException(e); }
        return values;
    }
}
