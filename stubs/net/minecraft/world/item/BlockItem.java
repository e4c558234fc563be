// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
    private final Block block;
    public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }
    /**
     * Skips Minecraft's placement checks, sound and stack shrinking.
     */
    public void m_40576_(BlockPlaceContext context) { context.m_43725_().m_7731_(context.m_8083_(), block.m_5573_(context), 11); }
}
