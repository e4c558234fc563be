/*
 * Declares the mod's deferred block register and its single workshop block, whose behaviour
 * properties are built from an existing vanilla block.
 */
package org.dorveza.terra_curio.common.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.dorveza.terra_curio.common.block.WorkshopBlock;

public final class TCBlocks {

    /**
     * Entries are only created once this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, "terra_curio");

    /**
     * Calling get() before registration has run will not yield the block.
     */
    public static final RegistryObject<WorkshopBlock> WORKSHOP = BLOCKS.register("workshop", () -> new WorkshopBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_)));
}
