// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public interface ContainerLevelAccess {
    ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {
        public <T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> function) { return Optional.empty(); }
    };
    <T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> function);
    default <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T fallback) { return m_6721_(function).orElse(fallback); }
}
