// Stand-in for the maker's library's EnvironmentLevelAccess.
package org.dorveza.lib.common.recipe;

import java.util.Optional;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;

public record EnvironmentLevelAccess(Level level, BlockPos pos) implements ContainerLevelAccess {
    public <T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> function) { return Optional.ofNullable(function.apply(level, pos)); }
}
