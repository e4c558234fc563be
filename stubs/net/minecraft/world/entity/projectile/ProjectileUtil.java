// Stand-in for Minecraft's ProjectileUtil.
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
    /** The first entity whose box the move crosses, else the first solid block on it, else a miss at its end. */
    public static HitResult m_278158_(Entity projectile, Predicate<Entity> filter) {
        Vec3 from = projectile.m_20182_();
        Vec3 to = from.m_82549_(projectile.m_20184_());
        Level level = projectile.m_9236_();
        EntityHitResult nearest = null;
        for (Entity e : level.m_45933_(projectile, projectile.m_20191_().m_82400_(projectile.m_20184_().m_82553_() + 1))) {
            if (!filter.test(e)) continue;
            Vec3 hit = e.m_20191_().m_82371_(from, to).orElse(null);
            if (hit != null && (nearest == null || from.m_82557_(hit) < from.m_82557_(nearest.m_82450_()))) {
                nearest = new EntityHitResult(e, hit);
            }
        }
        if (nearest != null) return nearest;
        int steps = (int) Math.ceil(to.m_82546_(from).m_82553_() * 16);
        for (int i = 1; i <= steps; i++) {
            Vec3 point = from.m_82549_(to.m_82546_(from).m_82490_(i / (double) steps));
            BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
            if (level.m_8055_(pos).solid()) return new BlockHitResult(point, pos, false);
        }
        return new BlockHitResult(to, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_), true);
    }

    /** The nearest entity passing the filter whose box, grown by the margin, meets the given box. */
    public static EntityHitResult m_150175_(Level level, Entity projectile, Vec3 from, Vec3 to, AABB box, Predicate<Entity> filter, float margin) {
        EntityHitResult nearest = null;
        for (Entity e : level.m_45933_(projectile, box.m_82400_(margin))) {
            if (filter.test(e) && (nearest == null || from.m_82557_(e.m_20182_()) < from.m_82557_(nearest.m_82443_().m_20182_()))) {
                nearest = new EntityHitResult(e, e.m_20182_());
            }
        }
        return nearest;
    }
}
