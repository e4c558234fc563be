/*
 * Generates item tags for "terra_curio" in a single m_6577_ pass. The accessory tag gets two named
 * items plus every entry of the CURIOS and WINGS registers. DIVING and the three balloon tags each
 * list fixed items. The wings tag repeats the WINGS entries and adds CELESTIAL_STARBOARD.
 */
package org.dorveza.terra_curio.common.datagen;

import com.google.common.collect.Iterables;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.dorveza.terra_curio.common.init.TCItems;
import org.dorveza.terra_curio.common.init.TCTags;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TCItemTagsProvider extends ItemTagsProvider {
    public TCItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTags, "terra_curio", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.@NotNull Provider provider) {
        var accessory = this.m_206424_(TCTags.Items.ACCESSORY);
        accessory
                .m_255245_(TCItems.BASE_POINT.get())
                .m_255245_(TCItems.EVERLASTING.get());
        // Iterables.concat chains the two registers without building a new collection, and the
        // lambda appends to the same accessory builder, so the items from both registers end up in
        // one tag.
        Iterables.concat(TCItems.CURIOS.getEntries(), TCItems.WINGS.getEntries())
                .forEach(curio -> accessory.m_255245_(curio.get()));

        this.m_206424_(TCTags.Items.DIVING)
                .m_255179_(
                        TCItems.DIVING_HELMET.get(),
                        TCItems.DIVING_GEAR.get(),
                        TCItems.JELLYFISH_DIVING_GEAR.get(),
                        TCItems.ARCTIC_DIVING_GEAR.get()
                );

        // Each balloon tag pairs a plain balloon with its horseshoe variant, so a check against
        // the tag accepts either item.
        this.m_206424_(TCTags.Items.ANY_SANDSTORM_BALLOONS)
                .m_255179_(
                        TCItems.SANDSTORM_IN_A_BALLOON.get(),
                        TCItems.YELLOW_HORSESHOE_BALLOON.get()
                );
        this.m_206424_(TCTags.Items.ANY_BLIZZARD_BALLOONS)
                .m_255179_(
                        TCItems.BLIZZARD_IN_A_BALLOON.get(),
                        TCItems.WHITE_HORSESHOE_BALLOON.get()
                );
        this.m_206424_(TCTags.Items.ANY_CLOUD_BALLOONS)
                .m_255179_(
                        TCItems.CLOUD_IN_A_BALLOON.get(),
                        TCItems.BLUE_HORSESHOE_BALLOON.get()
                );

        var wings = this.m_206424_(TCTags.Items.WINGS);
        TCItems.WINGS.getEntries().forEach(wing -> wings.m_255245_(wing.get()));
        // CELESTIAL_STARBOARD goes into the wings tag but, unlike the WINGS entries, is not added
        // to the accessory tag above.
        wings.m_255245_(TCItems.CELESTIAL_STARBOARD.get());
    }
}
