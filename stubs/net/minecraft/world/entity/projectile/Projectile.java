// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity implements TraceableEntity {
    private UUID ownerUUID;
    private Entity cachedOwner;
    protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
    protected boolean m_5603_(Entity target) { return target.m_271807_() && target != m_19749_(); }
    protected void m_5790_(EntityHitResult result) { }
    /**
     * Inaccuracy is ignored, so motion points exactly along the given direction; Minecraft adds
     * random spread scaled by it.
     */
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
    public void m_5602_(Entity owner) { ownerUUID = owner == null ? null : owner.m_20148_(); cachedOwner = owner; }

    public Entity m_19749_() {
        if (cachedOwner != null && !cachedOwner.m_213877_()) return cachedOwner;
        return ownerUUID != null && f_19853_ instanceof ServerLevel level ? cachedOwner = level.m_8791_(ownerUUID) : null;
    }

    // Turning to face the motion matters only to rendering, which is not here.
    protected void m_37283_() { }

    protected void m_7380_(CompoundTag tag) { if (ownerUUID != null) tag.m_128362_("Owner", ownerUUID); }

    protected void m_7378_(CompoundTag tag) {
        if (tag.m_128403_("Owner")) {
            ownerUUID = tag.m_128342_("Owner");
            cachedOwner = null;
        }
    }
}
