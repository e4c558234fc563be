// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import net.minecraft.core.*;
public class BlockStateProperties {
    public static final Property<Boolean> f_61362_ = new Property<>("waterlogged", List.of(false, true));
    public static final Property<Direction> f_61374_ = new Property<>("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
}
