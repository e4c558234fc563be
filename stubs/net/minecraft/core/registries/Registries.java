// Stand-in for Minecraft: a registry's key is typed by its entries here.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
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
