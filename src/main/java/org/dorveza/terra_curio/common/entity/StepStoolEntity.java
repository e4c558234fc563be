/*
 * A solid entity left at a player's position, whose height scales with a synced step count. On the
 * server, each tick removes it when its owner is gone, is riding something or has moved away, and
 * on both sides it falls under its own gravity and moves with collision. Its removal sends a
 * server-player owner a reset packet carrying maxStep. The owner is held as a saved UUID plus a
 * cached entity, which is looked up again on the server when the cache is lost.
 */
package org.dorveza.terra_curio.common.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.dorveza.terra_curio.common.init.TCEntities;
import org.dorveza.terra_curio.network.s2c.StepStoolSteppingPacketS2C;

public class StepStoolEntity extends Entity implements TraceableEntity
{
    /**
     * Step count, 1 by default, synced so that both sides size the box alike; m_6972_ uses it as
     * the height multiplier.
     */
    private static final EntityDataAccessor<Integer> DATA_STEP_ID = SynchedEntityData.m_135353_(StepStoolEntity.class, EntityDataSerializers.f_135028_);
    private static final Vec3 GRAVITY = new Vec3(0, -0.08, 0);

    @Nullable
    private UUID ownerUUID;
    @Nullable
    private Entity cachedOwner;
    private int maxStep;

    public StepStoolEntity(EntityType<StepStoolEntity> entityType, Level level)
    {
        super(entityType, level);
        this.f_19850_ = true;
    }

    public StepStoolEntity(Player owner, int maxStep)
    {
        this(TCEntities.STEP_STOOL.get(), owner.m_9236_());
        this.m_6034_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
        this.setOwner(owner);
        this.maxStep = maxStep;
    }

    @Override
    public void m_8119_()
    {
        super.m_8119_();
        if (!this.m_9236_().f_46443_)
        {
            Entity owner = this.m_19749_();
            if (owner != null && owner.m_20202_() == null)
            {
                // Remove the stool once the owner has walked away from it
                Vec3 offset = owner.m_20182_().m_82546_(this.m_20182_());
                float height = this.m_6972_(Pose.STANDING).f_20378_;
                // The vertical limit grows with the step count. For example, a base height of 1 at
                // step 3 gives height 3, so a gap over 4 removes it.
                if (offset.m_165925_() > 1 || Math.abs(offset.f_82480_) > height + 1F) this.m_146870_();
            }
            else
            {
                // No owner, or an owner riding something, also removes it.
                this.m_146870_();
            }
        }
        // Gravity adds 0.08 downward every tick, and the move then runs with collision against
        // blocks.
        this.m_246865_(GRAVITY);
        this.m_6478_(MoverType.SELF, this.m_20184_());
    }

    @Override
    public void m_142687_(RemovalReason removalReason)
    {
        super.m_142687_(removalReason);
        // Only a server-side player owner gets the reset packet, which carries the maxStep given
        // at construction.
        if (this.m_19749_() instanceof ServerPlayer player)
        {
            StepStoolSteppingPacketS2C.resetStep(player, this.maxStep);
        }
    }

    @Override
    public boolean m_5829_()
    {
        return true;
    }

    @Override
    protected void m_8097_()
    {
        this.f_19804_.m_135372_(DATA_STEP_ID, 1);
    }

    public void setStep(int step)
    {
        this.f_19804_.m_135381_(DATA_STEP_ID, step);
    }

    public int getStep()
    {
        return this.f_19804_.m_135370_(DATA_STEP_ID);
    }

    @Override
    public void m_7350_(EntityDataAccessor<?> id)
    {
        if (DATA_STEP_ID.equals(id))
        {
            // Dimensions are refreshed whenever the step changes, on either side, so the collision
            // box follows m_6972_.
            this.m_6210_();
        }

        super.m_7350_(id);
    }

    public void setOwner(@Nullable Entity owner)
    {
        this.ownerUUID = owner == null ? null : owner.m_20148_();
        this.cachedOwner = owner;
    }

    @Nullable
    @Override
    public Entity m_19749_()
    {
        // A cached owner that has been removed is skipped. On the server the UUID is looked up
        // again, while a client without a cache gets null.
        if (cachedOwner != null && !cachedOwner.m_213877_())
        {
            return cachedOwner;
        }
        if (ownerUUID != null && m_9236_() instanceof ServerLevel serverLevel)
        {
            cachedOwner = serverLevel.m_8791_(ownerUUID);
            return cachedOwner;
        }
        return null;
    }

    @Override
    protected void m_7378_(CompoundTag tag)
    {
        if (tag.m_128403_("Owner"))
        {
            this.ownerUUID = tag.m_128342_("Owner");
            // Clearing the cache makes the next m_19749_ call resolve the loaded UUID.
            this.cachedOwner = null;
        }
    }

    @Override
    protected void m_7380_(CompoundTag tag)
    {
        if (this.ownerUUID != null)
        {
            tag.m_128362_("Owner", this.ownerUUID);
        }
    }
    @Override
    public EntityDimensions m_6972_(Pose pose)
    {
        // Only the height scales: for example, a base height of 0.5 at step 4 gives a box 2 tall,
        // with the width unchanged.
        return super.m_6972_(pose).m_20390_(1.0F, this.getStep());
    }
    protected boolean m_20073_()
    {
        return false;
    }
}
