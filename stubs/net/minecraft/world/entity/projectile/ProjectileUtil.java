// Stand-in for Minecraft: paths are walked in steps of 1/16 block.
package net.minecraft.world.entity.projectile;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public final class ProjectileUtil {
    // The first entity that the move enters, else the point before the first solid block on it, else a miss at its end.
    public static HitResult m_278158_(Entity projectile, Predicate<Entity> filter) {
        Vec3 from = projectile.m_20182_(), move = projectile.m_20184_(), to = from.m_82549_(move);
        HitResult hit = new BlockHitResult(to, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_), true);
        for (int i = 1, steps = (int) Math.ceil(move.m_82553_() * 16); i <= steps; i++) {
            Vec3 p = from.m_82549_(move.m_82490_(i / (double) steps));
            BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
            List<Entity> entities = projectile.m_9236_().m_6443_(Entity.class, new AABB(p.f_82479_, p.f_82480_, p.f_82481_, p.f_82479_, p.f_82480_, p.f_82481_), e -> e != projectile && filter.test(e));
            if (!entities.isEmpty()) return new EntityHitResult(entities.get(0), p);
            if (hit.m_6662_() == HitResult.Type.MISS && projectile.m_9236_().m_8055_(pos).m_60734_().solid()) hit = new BlockHitResult(from.m_82549_(move.m_82490_((i - 1) / (double) steps)), pos, false);
        }
        return hit;
    }

    // An entity that passes the filter and whose box meets the given box grown by the margin.
    public static EntityHitResult m_150175_(Level level, Entity projectile, Vec3 from, Vec3 to, AABB box, Predicate<Entity> filter, float margin) {
        // From and to are ignored and the first listed match is taken, not the closest along the
        // path as in Minecraft; the hit point is the entity's position.
        return level.m_6443_(Entity.class, box.m_82400_(margin), e -> e != projectile && filter.test(e)).stream().findFirst().map(e -> new EntityHitResult(e, e.m_20182_())).orElse(null);
    }
}
