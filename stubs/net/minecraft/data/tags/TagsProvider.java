// Stand-in for Minecraft.
package net.minecraft.data.tags;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.registries.*;
public abstract class TagsProvider<T> {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<T>, TagAppender<T>> tags = new LinkedHashMap<>();

    /**
     * Ignores registry, modId and existingFileHelper, which Minecraft uses to pick the output
     * folder.
     */
    protected TagsProvider(PackOutput output, ResourceKey<T> registry, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);
    protected TagAppender<T> m_206424_(TagKey<T> tag) { return tags.computeIfAbsent(tag, k -> new TagAppender<>()); }
    /**
     * Completes at once and sees tags added later; Minecraft's future completes only once the tags
     * are built.
     */
    public CompletableFuture<TagLookup<T>> m_274426_() { return CompletableFuture.completedFuture(tags::containsKey); }

    public void run() throws IOException {
        m_6577_(lookupProvider.join());
        for (Map.Entry<TagKey<T>, TagAppender<T>> tag : tags.entrySet()) {
            ResourceLocation id = tag.getKey().f_203868_();
            JsonObject json = new JsonObject();
            json.add("values", tag.getValue().values);
            Path file = output.getOutputFolder().resolve("data/" + id.m_135827_() + "/tags/" + tag.getKey().folder() + "/" + id.m_135815_() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, json + "\n");
        }
    }

    public static class TagAppender<T> {
        private final JsonArray values = new JsonArray();
        public TagAppender<T> m_255245_(T value) { values.add(String.valueOf(DeferredRegister.idOf(value))); return this; }

        @SafeVarargs
        public final TagAppender<T> m_255179_(T... values) { for (T value : values) m_255245_(value); return this; }
    }

    public interface TagLookup<T> {
        boolean contains(TagKey<T> tag);
    }
}
