// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
        if (changed.put(property, value) == null) throw new IllegalArgumentException("Cannot set property " + property.name());
        return new BlockState(m_60734_, changed);
    }

    /**
     * A property the state lacks gives null here, unlike Minecraft, which throws.
     */
    public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }

    public FluidState m_60819_() { return m_60734_.m_5888_(this); }
    public MenuProvider m_60750_(Level level, BlockPos pos) { return m_60734_.m_7246_(this, level, pos); }
}
