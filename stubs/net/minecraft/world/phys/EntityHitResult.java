// Stand-in for Minecraft.
package net.minecraft.world.phys;
import net.minecraft.world.entity.*;
public record EntityHitResult(Entity m_82443_, Vec3 m_82450_) implements HitResult {
    public Type m_6662_() { return Type.ENTITY; }
}
