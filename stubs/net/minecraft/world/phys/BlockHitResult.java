// Stand-in for Minecraft: a block hit, or a miss.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(Vec3 m_82450_, BlockPos m_82425_, boolean miss) implements HitResult {
    public Type m_6662_() { return miss ? Type.MISS : Type.BLOCK; }
}
