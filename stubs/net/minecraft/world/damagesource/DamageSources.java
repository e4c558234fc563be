// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
    private static ResourceKey<DamageType> type(String name) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name)); }
    public DamageSource m_269299_(Entity projectile, LivingEntity owner) { return new DamageSource(type("mob_projectile"), projectile, owner); }
    public DamageSource m_269075_(Player player) { return new DamageSource(type("player_attack"), player, player); }
}
