// Stand-in for the maker's library.
package org.dorveza.lib.common.recipe;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public record EnvironmentLevelAccess(Level level, BlockPos pos) implements ContainerLevelAccess {
    public <T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> function) { return Optional.ofNullable(function.apply(level, pos)); }
}
