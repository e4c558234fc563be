// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.DeferredRegister;

public class Blocks {
    public static final Block f_50016_ = register("air", new Block(properties(false)));
    public static final Block f_50069_ = register("stone", new Block(new BlockBehaviour.Properties()));
    public static final Block f_50440_ = register("grass_block", new Block(new BlockBehaviour.Properties()));
    public static final Block f_50091_ = register("crafting_table", new Block(new BlockBehaviour.Properties()));
    public static final Block f_49990_ = register("water", new Block(properties(false)) {
        @Override
        public FluidState m_5888_(BlockState state) { return Fluids.f_76193_.m_76068_(false); }
    });

    private static BlockBehaviour.Properties properties(boolean solid) {
        BlockBehaviour.Properties properties = new BlockBehaviour.Properties();
        properties.solid = solid;
        return properties;
    }

    private static Block register(String name, Block block) { return DeferredRegister.add(Registries.f_256747_, new ResourceLocation(name), block); }
}
