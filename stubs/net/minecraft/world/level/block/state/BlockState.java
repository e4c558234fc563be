// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property.name());
        Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(m_60734_, changed);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property.name());
        return (T) values.get(property);
    }

    public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
    public boolean solid() { return m_60734_.properties().solid; }
    public FluidState m_60819_() { return m_60734_.m_5888_(this); }
    public VoxelShape m_60808_(Level level, BlockPos pos) { return m_60734_.m_5940_(this, level, pos, CollisionContext.m_82749_()); }

    public BlockState m_60728_(Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        return m_60734_.m_7417_(this, direction, neighbor, level, pos, neighborPos);
    }

    public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
        return m_60734_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
    }

    public MenuProvider m_60750_(Level level, BlockPos pos) { return m_60734_.m_7246_(this, level, pos); }
}
