// Stand-in for Minecraft.
package net.minecraft.tags;
import java.io.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public record TagKey<T>(ResourceKey<T> f_203867_, ResourceLocation f_203868_) {
    public static <T> TagKey<T> m_203882_(ResourceKey<T> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
    public boolean holds(Object value) { return holds(DeferredRegister.idOf(value)); }

    public String folder() { String name = f_203867_.location().m_135815_(); return name.equals("block") || name.equals("item") ? name + "s" : name; }

    /**
     * Reads one classpath file and ignores nested #tag entries, unlike Minecraft's merged tags.
     */
    public boolean holds(ResourceLocation id) {
        InputStream in = TagKey.class.getResourceAsStream("/data/" + f_203868_.m_135827_() + "/tags/" + folder() + "/" + f_203868_.m_135815_() + ".json");
        return in != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(String.valueOf(id)));
    }
}
