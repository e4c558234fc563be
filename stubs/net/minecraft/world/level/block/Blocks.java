// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
public class Blocks {
    private static final BlockBehaviour.Properties passable = new BlockBehaviour.Properties() {{ solid = false; }};
    public static final Block f_50016_ = register("air", new Block(passable));
    public static final Block f_50069_ = register("stone", new Block(new BlockBehaviour.Properties()));
    public static final Block f_50440_ = register("grass_block", new Block(new BlockBehaviour.Properties()));
    /**
     * Plain block; Minecraft's opens a crafting menu.
     */
    public static final Block f_50091_ = register("crafting_table", new Block(new BlockBehaviour.Properties()));
    /**
     * Fixed fluid state; Minecraft's water is a liquid block with levels.
     */
    public static final Block f_49990_ = register("water", new Block(passable) {
        public FluidState m_5888_(BlockState state) { return Fluids.f_76193_.m_76068_(false); }
    });


    private static Block register(String name, Block block) { return DeferredRegister.add(Registries.f_256747_, new ResourceLocation(name), block); }
}
