// Stand-in for Forge.
package net.minecraftforge.data.event;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraftforge.common.data.*;
public record GatherDataEvent(DataGenerator getGenerator) {
    public ExistingFileHelper getExistingFileHelper() { return new ExistingFileHelper(); }
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(new HolderLookup.Provider() { }); }
    /**
     * This is always true here, while Forge reads it from the run arguments.
     */
    public boolean includeServer() { return true; }
}
