// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private final EntityType<?> type;
    protected Level f_19853_;
    protected final SynchedEntityData f_19804_;
    public int f_19797_;
    public boolean f_19850_;
    private UUID uuid = UUID.randomUUID();
    private Vec3 position = Vec3.f_82478_;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private AABB bb;
    private float yRot, xRot;
    private boolean noGravity, onGround;
    private RemovalReason removalReason;
    private Entity vehicle;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
        this.f_19804_ = new SynchedEntityData(this);
        this.m_8097_();
        this.bb = m_6972_(Pose.STANDING).m_20393_(position);
    }

    protected abstract void m_8097_();
    protected abstract void m_7378_(CompoundTag tag);
    protected abstract void m_7380_(CompoundTag tag);
    public void m_8119_() { f_19797_++; }
    public EntityType<?> m_6095_() { return type; }
    public Level m_9236_() { return f_19853_; }
    public UUID m_20148_() { return uuid; }
    public void m_20084_(UUID uuid) { this.uuid = uuid; }
    public double m_20185_() { return position.f_82479_; }
    public double m_20186_() { return position.f_82480_; }
    public double m_20189_() { return position.f_82481_; }
    public Vec3 m_20182_() { return position; }
    public void m_6034_(double x, double y, double z) { m_146884_(new Vec3(x, y, z)); }

    public void m_146884_(Vec3 pos) {
        position = pos;
        bb = m_6972_(Pose.STANDING).m_20393_(pos);
    }

    public Vec3 m_146892_() { return position.m_82520_(0, m_6972_(Pose.STANDING).f_20378_ * 0.85, 0); }
    public float m_146908_() { return yRot; }
    public void m_146922_(float yRot) { this.yRot = yRot; }
    public float m_146909_() { return xRot; }
    public void m_146926_(float xRot) { this.xRot = xRot; }
    public Vec3 m_20184_() { return deltaMovement; }
    public void m_20256_(Vec3 motion) { deltaMovement = motion; }
    public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
    public void m_246865_(Vec3 motion) { m_20256_(deltaMovement.m_82549_(motion)); }
    public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
    public boolean m_20068_() { return noGravity; }
    public boolean m_20096_() { return onGround; }
    public AABB m_20191_() { return bb; }
    public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); }
    public void m_6210_() { m_146884_(position); }

    /** Moves along y, x and z in turn; an axis blocked by a solid block is not moved and its motion is zeroed. */
    public void m_6478_(MoverType type, Vec3 move) {
        double[] d = {move.f_82479_, move.f_82480_, move.f_82481_};
        double[] motion = {deltaMovement.f_82479_, deltaMovement.f_82480_, deltaMovement.f_82481_};
        Vec3 pos = position;
        for (int axis : new int[]{1, 0, 2}) {
            Vec3 step = new Vec3(axis == 0 ? d[0] : 0, axis == 1 ? d[1] : 0, axis == 2 ? d[2] : 0);
            if (f_19853_.collides(m_6972_(Pose.STANDING).m_20393_(pos.m_82549_(step)))) {
                motion[axis] = 0;
                if (axis == 1) onGround = d[1] < 0;
            } else {
                pos = pos.m_82549_(step);
                if (axis == 1) onGround = false;
            }
        }
        m_146884_(pos);
        if (motion[0] != deltaMovement.f_82479_ || motion[1] != deltaMovement.f_82480_ || motion[2] != deltaMovement.f_82481_) {
            m_20334_(motion[0], motion[1], motion[2]);
        }
    }

    public void m_7350_(EntityDataAccessor<?> key) {
    }

    public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
    public void m_142687_(RemovalReason reason) { removalReason = reason; }
    public boolean m_213877_() { return removalReason != null; }
    public boolean m_6084_() { return !m_213877_(); }
    public Entity m_20202_() { return vehicle; }

    public boolean m_20329_(Entity vehicle) {
        this.vehicle = vehicle;
        return true;
    }

    public void m_6038_() { vehicle = null; }
    public boolean m_5829_() { return false; }
    public boolean m_6072_() { return true; }
    public boolean m_271807_() { return m_6084_(); }
    public boolean m_6469_(DamageSource source, float amount) { return false; }
    public DamageSources m_269291_() { return new DamageSources(); }
    public void m_216990_(SoundEvent sound) { f_19853_.sounds.add(sound); }

    public CompoundTag m_20240_(CompoundTag tag) {
        tag.m_128362_("UUID", uuid);
        m_7380_(tag);
        return tag;
    }

    public void m_20258_(CompoundTag tag) {
        uuid = tag.m_128342_("UUID");
        m_7378_(tag);
    }

    public enum RemovalReason {
        KILLED, DISCARDED, CHANGED_DIMENSION
    }
}
