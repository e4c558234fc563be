/*
 * Defines a block whose state holds a facing f_54117_ and a boolean f_61362_ tied to the fluid
 * Fluids.f_76193_. Placement sets both, m_7417_ and m_5888_ read the boolean, and use on one side
 * of level.f_46443_ opens the WorkshopMenu built by m_7246_.
 */
package org.dorveza.terra_curio.common.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.dorveza.lib.common.recipe.EnvironmentLevelAccess;
import org.dorveza.terra_curio.common.menu.WorkshopMenu;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class WorkshopBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
    /**
     * Two boxes on a 0 to 16 grid: a base inset by one on each side and 14 high, with a full-width
     * slab from 14 to 16 on top. Both are symmetric in x and z, so m_5940_ can return this shape
     * for every facing without rotating it.
     */
    private static final VoxelShape SHAPE = Shapes.m_83110_(m_49796_(1, 0, 1, 15, 14, 15), m_49796_(0, 14, 0, 16, 16, 16));

    private static final Component CONTAINER_TITLE = Component.m_237115_("container.terra_curio.workshop");

    public WorkshopBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state faces NORTH with the boolean cleared; m_7926_ must declare every
        // property set here.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(BlockStateProperties.f_61362_, false));
    }

    @Override
    protected void m_7926_(StateDefinition.@NotNull Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_).m_61104_(BlockStateProperties.f_61362_);
    }

    @Override
    public @Nullable BlockState m_5573_(@NotNull BlockPlaceContext context) {
        // The facing is the m_122424_ of the context's m_8125_ direction, and the boolean is true
        // only when the fluid already at the placement position has type Fluids.f_76193_.
        return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_()).m_61124_(BlockStateProperties.f_61362_, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
    }

    @Override
    public @NotNull BlockState m_7417_(BlockState state, @NotNull Direction direction, @NotNull BlockState neighborState, @NotNull LevelAccessor level, @NotNull BlockPos pos, @NotNull BlockPos neighborPos) {
        // The state is returned unchanged in every case, so neighbour updates never alter it; when
        // the boolean is set, the position, Fluids.f_76193_ and that fluid's m_6718_ value are
        // first passed to level.m_186469_.
        if (state.m_61143_(BlockStateProperties.f_61362_)) {
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }

        return state;
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(BlockStateProperties.f_61362_) ? Fluids.f_76193_.m_76068_(false) : Fluids.f_76191_.m_76145_();
    }

    @Override
    public @NotNull VoxelShape m_5940_(@NotNull BlockState state, @NotNull BlockGetter level, @NotNull BlockPos pos, @NotNull CollisionContext context) {
        return SHAPE;
    }

    @Override
    public @NotNull InteractionResult m_6227_(@NotNull BlockState state, @NotNull Level level, @NotNull BlockPos pos, @NotNull Player player, @NotNull InteractionHand hand, @NotNull BlockHitResult hit) {
        // When level.f_46443_ is true it returns SUCCESS with no other effect; otherwise the
        // player gets the state's m_60750_ result and the call returns CONSUME.
        if (level.f_46443_) {
            return InteractionResult.SUCCESS;
        } else {
            player.m_5893_(state.m_60750_(level, pos));

            return InteractionResult.CONSUME;
        }
    }

    @Nullable
    @Override
    public MenuProvider m_7246_(@NotNull BlockState state, @NotNull Level level, @NotNull BlockPos pos) {
        // Each call of the factory builds a new WorkshopMenu around an EnvironmentLevelAccess for
        // this block's level and position.
        return new SimpleMenuProvider(
                (containerId, inventory, player) -> new WorkshopMenu(containerId, inventory, new EnvironmentLevelAccess(level, pos)), CONTAINER_TITLE
        );
    }
}
