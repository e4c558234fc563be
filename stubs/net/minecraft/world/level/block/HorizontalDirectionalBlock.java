// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class HorizontalDirectionalBlock extends Block {
    public static final Property<Direction> f_54117_ = BlockStateProperties.f_61374_;
    protected HorizontalDirectionalBlock(BlockBehaviour.Properties properties) { super(properties); }
}
