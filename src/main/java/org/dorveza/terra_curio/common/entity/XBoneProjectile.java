/*
 * A bouncing thrown projectile that needs a living owner, drops under its own gravity, reverses on
 * collisions and, on the server, hurts entities near it. Each tick it moves with collision,
 * compares the motion before and after the move to find a bounce, then stores a damped motion. It
 * is removed on its fourth collision or once three different entities have been hit, and on the
 * client it only spins. The collision count is saved with the entity; the set of hit entities is
 * not.
 */
package org.dorveza.terra_curio.common.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

import org.dorveza.lib.common.entitiy.IAxisZRotate;
import org.dorveza.lib.util.LibEntityUtils;

public class XBoneProjectile extends Projectile implements IAxisZRotate
{
    public final Rotate rotate = new Rotate();
    private int collideCount = 0;
    /**
     * Holds the distinct entities damaged so far; hitting the same entity again deals damage but
     * does not add to the count.
     */
    private final Set<Entity> passThrough = new HashSet<>();

    public XBoneProjectile(EntityType<XBoneProjectile> entityType, Level level)
    {
        super(entityType, level);
    }

    @Override
    protected void m_8097_()
    {

    }

    @Override
    public void m_8119_()
    {
        if (this.m_19749_() instanceof LivingEntity living)
        {
            super.m_8119_();

            this.m_37283_();
            Vec3 delta = this.m_20184_();
            // The move adds an extra 0.04 downward on top of the stored motion.
            this.m_6478_(MoverType.SELF, delta.m_82520_(0, -getDefaultGravity(), 0));
            Vec3 currentDelta = this.m_20184_();
            // A changed motion means a collision: bounce off along the blocked axis
            if (!delta.equals(currentDelta))
            {
                // Each check compares against the vector just built, so once one axis is reversed
                // the later checks see original values. Only the first changed axis, in x, y, z
                // order, is reversed; for example, a corner hit that changes x and y reverses only
                // x.
                if (currentDelta.f_82479_ != delta.f_82479_)
                {
                    currentDelta = new Vec3(-delta.f_82479_, delta.f_82480_, delta.f_82481_);
                }
                if (currentDelta.f_82480_ != delta.f_82480_)
                {
                    currentDelta = new Vec3(delta.f_82479_, -delta.f_82480_, delta.f_82481_);
                }
                if (currentDelta.f_82481_ != delta.f_82481_)
                {
                    currentDelta = new Vec3(delta.f_82479_, delta.f_82480_, -delta.f_82481_);
                }
                // The count is checked before it goes up: values 0 to 2 pass, so the fourth
                // collision removes the projectile before any damping or damage.
                if (collideCount++ >= 3)
                {
                    this.m_146870_();
                    return;
                }
            }

            // Stored motion keeps 96% and gains another 0.04 downward, so gravity acts twice each
            // tick.
            this.m_20256_(currentDelta.m_82490_(0.96).m_82520_(0, -getDefaultGravity(), 0));
            if (m_9236_().f_46443_)
            {
                this.rotateZ(rotate, this, 0.125F);
            }
            else
            {
                AABB aabb = this.m_20191_().m_82400_(1.0);
                // Finds the closest entity along the min-to-max diagonal of the box, which is
                // grown by 1, with target boxes grown by 0.5.
                EntityHitResult result = ProjectileUtil.m_150175_(m_9236_(), this, aabb.getMinPosition(), aabb.getMaxPosition(), aabb, this::m_5603_, 0.5F);
                if (result != null)
                {
                    Entity hit = result.m_82443_();
                    hit.m_6469_(this.m_269291_().m_269299_(this, living), 5.0F);

                    if (this.passThrough.add(hit) && this.passThrough.size() >= 3)
                    {
                        this.m_146870_();
                    }
                }
            }
        }
        else
        {
            this.m_146870_();
        }
    }

    @Override
    protected void m_37283_()
    {
        if (rotate.different())
        {
            super.m_37283_();
        }
    }

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    @Override
    public boolean m_6072_()
    {
        return false;
    }

    @Override
    protected boolean m_5603_(Entity target)
    {
        return LibEntityUtils.canHitEntity(target, m_19749_());
    }

    public double getDefaultGravity()
    {
        return 0.04;
    }

    @Override
    protected void m_7378_(CompoundTag tag)
    {
        super.m_7378_(tag);
        this.collideCount = tag.m_128451_("CollideCount");
    }

    @Override
    protected void m_7380_(CompoundTag tag)
    {
        super.m_7380_(tag);
        tag.m_128405_("CollideCount", this.collideCount);
    }
}
