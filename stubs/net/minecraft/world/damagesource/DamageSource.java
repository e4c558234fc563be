// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
/**
 * Keeps the damage type's key, where Minecraft keeps a registry holder.
 */
public record DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity m_7639_) {
    public boolean m_269533_(TagKey<DamageType> tag) { return tag.holds(type.location()); }
}
