// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public record BlockPlaceContext(Level m_43725_, Player player, BlockPos m_8083_) {
    /**
     * Minecraft's gives north when there is no player.
     */
    public Direction m_8125_() { return Direction.m_122364_(player.m_146908_()); }
}
