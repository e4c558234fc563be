// Stand-in for Minecraft's Registries; a registry's key is typed by its entries here.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public final class Registries {
    private static <T> ResourceKey<T> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }

    public static final ResourceKey<Block> f_256747_ = key("block");
    public static final ResourceKey<Item> f_256913_ = key("item");
    public static final ResourceKey<EntityType<?>> f_256939_ = key("entity_type");
    public static final ResourceKey<MenuType<?>> f_256798_ = key("menu");
    public static final ResourceKey<SoundEvent> f_256840_ = key("sound_event");
    public static final ResourceKey<DamageType> f_268580_ = key("damage_type");
    public static final ResourceKey<Level> f_256858_ = key("dimension");
}
