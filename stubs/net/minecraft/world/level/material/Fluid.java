// Stand-in for Minecraft: with FlowingFluid's members.
package net.minecraft.world.level.material;
import net.minecraft.world.level.*;
public class Fluid {
    private final FluidState state = new FluidState(this);

    public FluidState m_76145_() { return state; }
    /**
     * The falling flag is ignored here, while Minecraft's state depends on it.
     */
    public FluidState m_76068_(boolean falling) { return state; }
    public int m_6718_(LevelAccessor level) { return 5; }
}
