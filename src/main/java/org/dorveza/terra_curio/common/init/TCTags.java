/*
 * Tag keys in the terra_curio namespace: one block tag at the top level and six item tags in
 * Items. A key only names a tag; its members come from tag data, such as the files the data run
 * generates.
 */
package org.dorveza.terra_curio.common.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import org.dorveza.terra_curio.TerraCurio;

public final class TCTags {

    public static final TagKey<Block> FLOWER_BOOTS_AVAILABLE = TagKey.m_203882_(Registries.f_256747_, TerraCurio.asResource("flower_boots_available"));

    public static final class Items {
        public static final TagKey<Item> ACCESSORY = create("accessory");
        public static final TagKey<Item> DIVING = create("diving");
        public static final TagKey<Item> ANY_SANDSTORM_BALLOONS = create("any_sandstorm_balloons");
        public static final TagKey<Item> ANY_BLIZZARD_BALLOONS = create("any_blizzard_balloons");
        public static final TagKey<Item> ANY_CLOUD_BALLOONS = create("any_cloud_balloons");
        public static final TagKey<Item> WINGS = create("wings");

        /**
         * create("wings") gives the item tag terra_curio:wings; every key here is in the item
         * registry.
         */
        private static TagKey<Item> create(String name) {
            return TagKey.m_203882_(Registries.f_256913_, TerraCurio.asResource(name));
        }
    }
}
