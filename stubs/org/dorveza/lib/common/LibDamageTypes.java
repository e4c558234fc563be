// Stand-in for the maker's library.
package org.dorveza.lib.common;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class LibDamageTypes {
    public static final ResourceKey<DamageType> STAR_CLOAK = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("confluence_magic_lib", "star_cloak"));
    public static DamageSource of(Level level, ResourceKey<DamageType> type, Entity entity) { return new DamageSource(type, entity, entity); }
}
