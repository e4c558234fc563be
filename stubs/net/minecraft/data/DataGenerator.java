// Stand-in for Minecraft.
package net.minecraft.data;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.data.tags.*;
public class DataGenerator {
    private final PackOutput output;
    private final List<TagsProvider<?>> providers = new ArrayList<>();
    /**
     * Only a folder here; Minecraft's constructor also takes a game version and a flag.
     */
    public DataGenerator(Path outputFolder) { this.output = new PackOutput(outputFolder); }
    public PackOutput getPackOutput() { return output; }
    public <T extends TagsProvider<?>> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
    public void run() throws IOException { for (TagsProvider<?> provider : providers) provider.run(); }
}
