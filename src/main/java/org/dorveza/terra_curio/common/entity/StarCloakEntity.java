/*
 * A projectile that appears high above a foe, falls straight onto it and damages what it touches,
 * and that can turn into a mana star on landing, which then drifts back to its owner. Each tick it
 * traces along its motion and handles a block hit, then an entity hit. It then moves itself by the
 * motion it read before any pull was added. The synced DATA_MANA flag decides both which entities
 * it may hit and whether a hit deals damage, and without an owner the star is removed at once.
 */
package org.dorveza.terra_curio.common.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

import org.dorveza.lib.common.LibDamageTypes;
import org.dorveza.lib.util.LibEntityUtils;
import org.dorveza.lib.util.LibUtils;
import org.dorveza.terra_curio.common.init.TCEntities;

public class StarCloakEntity extends Projectile
{
    /**
     * Synced mana flag, false by default; only a block hit in the tick sets it, and isManaState
     * reads it.
     */
    private static final EntityDataAccessor<Boolean> DATA_MANA = SynchedEntityData.m_135353_(StarCloakEntity.class, EntityDataSerializers.f_135035_);

    /**
     * Fixed at construction. The EntityType constructor always sets false, so instances made that
     * way on the server are removed on their first block hit; the client's copies leave that to it.
     */
    private final boolean hasMana;
    private int age;

    public StarCloakEntity(EntityType<StarCloakEntity> entityType, Level level)
    {
        super(entityType, level);
        this.hasMana = false;
    }

    public StarCloakEntity(Level level, LivingEntity owner, Entity foe, boolean hasMana)
    {
        super(TCEntities.STAR_CLOAK.get(), level);
        this.hasMana = hasMana;
        this.m_5602_(owner);
        // Spawn high above the target and fall straight down
        this.m_146884_(foe.m_20182_().m_82520_(0.0, 32.0, 0.0));
        // At 2 per tick from 32 above, the star reaches the foe's height after 16 ticks.
        this.m_20334_(0.0, -2.0, 0.0);
        this.m_20242_(true);
    }

    @Override
    protected void m_8097_()
    {
        this.f_19804_.m_135372_(DATA_MANA, false);
    }

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    @Override
    public boolean m_6072_()
    {
        return false;
    }

    @Override
    public void m_8119_()
    {
        if (this.m_19749_() == null)
        {
            this.m_146870_();
            return;
        }
        super.m_8119_();

        // Traces from the current position along the motion, with m_5603_ deciding which entities
        // count.
        HitResult hitResult = ProjectileUtil.m_278158_(this, this::m_5603_);
        Vec3 delta = this.m_20184_();
        if (hitResult.m_6662_() == HitResult.Type.BLOCK)
        {
            if (!this.hasMana && !this.m_9236_().f_46443_)
            {
                this.m_146870_();
                return;
            }
            this.f_19804_.m_135381_(DATA_MANA, true);
            // A landed star stops falling, so it stays above the ground.
            delta = Vec3.f_82478_;
            this.m_20256_(delta);
        }
        // A traced point lower than the owner's Y removes the star, so it only reaches targets at
        // or above the owner's height.
        if (hitResult.m_82450_().f_82480_ < this.m_19749_().m_20186_())
        {
            this.m_146870_();
            return;
        }
        if (hitResult.m_6662_() == HitResult.Type.ENTITY)
        {
            this.m_5790_((EntityHitResult) hitResult);
        }

        boolean mana = this.isManaState();
        if (mana)
        {
            // Drift back towards the owner once it has turned into a mana star
            this.m_246865_(this.m_19749_().m_20182_().m_82546_(this.m_20182_()).m_82541_().m_82490_(0.05));
        }

        // This uses the delta read before the pull toward the owner, so that pull moves the star
        // only from the next tick on; after a block hit the delta is zero and the star stays put
        // this tick.
        this.m_6034_(this.m_20185_() + delta.f_82479_, this.m_20186_() + delta.f_82480_, this.m_20189_() + delta.f_82481_);

        // age only counts up in mana state: ages 0 to 100 pass, so a mana star goes on its 102nd
        // such tick, and any star goes once its tick count passes 200.
        if (mana && age++ > 100 || this.f_19797_ > 200)
        {
            this.m_146870_();
        }
    }

    @Override
    protected void m_5790_(EntityHitResult result)
    {
        // Only a falling star deals damage: 10, with the star-cloak damage type built with the
        // owner. In mana state m_5603_ lets only the owner through, and the owner takes no damage
        // here.
        if (!this.isManaState())
        {
            //noinspection DataFlowIssue
            result.m_82443_().m_6469_(LibDamageTypes.of(m_9236_(), LibDamageTypes.STAR_CLOAK, this.m_19749_()), 10.0F);
        }
        else
        {
            LibUtils.forMixin$Inject();
        }
    }

    private boolean isManaState()
    {
        return this.f_19804_.m_135370_(DATA_MANA);
    }

    @Override
    protected boolean m_5603_(Entity target)
    {
        if (!target.m_271807_())
        {
           return false;
        }
        if (this.isManaState())
        {
            return target == this.m_19749_();
        }

        return LibEntityUtils.canHitEntity(target, this.m_19749_());
    }
}
