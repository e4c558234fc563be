// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.phys.*;
public class EntityDimensions {
    public final float f_20377_, f_20378_;
    public EntityDimensions(float width, float height) { f_20377_ = width; f_20378_ = height; }
    /**
     * Always scales; Minecraft's leaves fixed sizes unchanged.
     */
    public EntityDimensions m_20390_(float width, float height) { return new EntityDimensions(f_20377_ * width, f_20378_ * height); }

    public AABB m_20393_(Vec3 pos) {
        double w = f_20377_ / 2.0;
        return new AABB(pos.f_82479_ - w, pos.f_82480_, pos.f_82481_ - w, pos.f_82479_ + w, pos.f_82480_ + f_20378_, pos.f_82481_ + w);
    }
}
