// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class DamageSources {
    /**
     * Makes type keys directly; Minecraft's looks types up in a registry.
     */
    private static DamageSource source(String type, Entity direct, Entity causing) { return new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(type)), direct, causing); }
    public DamageSource m_269299_(Entity projectile, LivingEntity owner) { return source("mob_projectile", projectile, owner); }
    public DamageSource m_269075_(Player player) { return source("player_attack", player, player); }
}
