/*
 * Generates block tags for the namespace "terra_curio": m_6577_ adds Blocks.f_50440_ to
 * FLOWER_BOOTS_AVAILABLE and the WORKSHOP block to BlockTags.f_144280_.
 */
package org.dorveza.terra_curio.common.datagen;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.dorveza.terra_curio.common.init.TCBlocks;
import org.dorveza.terra_curio.common.init.TCTags;
import org.jetbrains.annotations.NotNull;

public class TCBlockTagsProvider extends BlockTagsProvider {
    public TCBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "terra_curio", existingFileHelper);
    }

    @Override
    public void m_6577_(HolderLookup.@NotNull Provider provider) {
        this.m_206424_(TCTags.FLOWER_BOOTS_AVAILABLE)
                .m_255245_(Blocks.f_50440_);

        // TCBlocks.WORKSHOP.get() looks up the registered block, so the block must be registered
        // by the time data generation calls m_6577_.
        this.m_206424_(BlockTags.f_144280_)
                .m_255245_(TCBlocks.WORKSHOP.get());
    }
}
