// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
    private final EntityType<?> type;
    protected Level f_19853_;
    protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
    public int f_19797_;
    public boolean f_19850_;
    private UUID uuid = UUID.randomUUID();
    private Vec3 position = Vec3.f_82478_, motion = Vec3.f_82478_;
    private AABB box;
    private float yRot;
    private boolean onGround, removed;
    private Entity vehicle;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
        m_8097_();
        m_146884_(position);
    }

    protected abstract void m_8097_();
    protected abstract void m_7378_(CompoundTag tag);
    protected abstract void m_7380_(CompoundTag tag);
    /**
     * Only counts ticks here; Minecraft's base entity tick also handles fire, fluids and more.
     */
    public void m_8119_() { f_19797_++; }
    public Level m_9236_() { return f_19853_; }
    public UUID m_20148_() { return uuid; }
    public void m_20084_(UUID uuid) { this.uuid = uuid; }
    public double m_20185_() { return position.f_82479_; }
    public double m_20186_() { return position.f_82480_; }
    public double m_20189_() { return position.f_82481_; }
    public Vec3 m_20182_() { return position; }
    public void m_6034_(double x, double y, double z) { m_146884_(new Vec3(x, y, z)); }
    public Vec3 m_146892_() { return position.m_82520_(0, m_6972_(Pose.STANDING).f_20378_ * 0.85, 0); }
    public float m_146908_() { return yRot; }
    public void m_146922_(float yRot) { this.yRot = yRot; }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 motion) { this.motion = motion; }
    public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
    public void m_246865_(Vec3 added) { m_20256_(motion.m_82549_(added)); }
    /**
     * Ignored here; Minecraft keeps this flag and uses it to skip gravity.
     */
    public void m_20242_(boolean noGravity) { }
    public boolean m_20096_() { return onGround; }
    public AABB m_20191_() { return box; }
    public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); }
    public void m_6210_() { m_146884_(position); }
    public void m_7350_(EntityDataAccessor<?> key) { }
    public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
    public void m_142687_(RemovalReason reason) { removed = true; }
    public boolean m_213877_() { return removed; }
    public boolean m_6084_() { return !removed; }
    public Entity m_20202_() { return vehicle; }
    public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; return true; }
    public void m_6038_() { vehicle = null; }
    public boolean m_5829_() { return false; }
    public boolean m_6072_() { return true; }
    public boolean m_271807_() { return m_6084_(); }
    public boolean m_6469_(DamageSource source, float amount) { return false; }
    public DamageSources m_269291_() { return new DamageSources(); }
    /**
     * Only appends the sound to the level's list here; Minecraft plays it in the level.
     */
    public void m_216990_(SoundEvent sound) { f_19853_.sounds.add(sound); }
    public void m_146884_(Vec3 pos) { position = pos; box = m_6972_(Pose.STANDING).m_20393_(pos); }

    // Moves along y, x and z in turn; an axis blocked by a solid block stays and its motion is zeroed.
    public void m_6478_(MoverType type, Vec3 move) {
        double[] by = {move.f_82479_, move.f_82480_, move.f_82481_};
        double[] kept = {motion.f_82479_, motion.f_82480_, motion.f_82481_};
        Vec3 pos = position;
        for (int axis : new int[]{1, 0, 2}) {
            Vec3 step = new Vec3(axis == 0 ? by[0] : 0, axis == 1 ? by[1] : 0, axis == 2 ? by[2] : 0);
            // A blocked axis does not move at all, unlike Minecraft, which moves the box up to the
            // touching face.
            boolean blocked = f_19853_.collides(m_6972_(Pose.STANDING).m_20393_(pos.m_82549_(step)));
            if (blocked) kept[axis] = 0;
            else pos = pos.m_82549_(step);
            if (axis == 1) onGround = blocked && by[1] < 0;
        }
        m_146884_(pos);
        if (kept[0] != motion.f_82479_ || kept[1] != motion.f_82480_ || kept[2] != motion.f_82481_) m_20334_(kept[0], kept[1], kept[2]);
    }

    public enum RemovalReason { DISCARDED }
}
