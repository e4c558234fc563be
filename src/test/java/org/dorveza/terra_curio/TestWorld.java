package org.dorveza.terra_curio;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.api.CuriosApi;

/**
 * The mod loaded once through the loader, and a fresh server with a player and a client for each test.
 */
public class TestWorld {
    static {
        try {
            StandInLoader.load(TerraCurio.class.getName());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public final MinecraftServer server = new MinecraftServer();
    public final ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
    public final ServerLevel nether = new ServerLevel(server, Level.f_46429_);
    public final ServerPlayer player = new ServerPlayer(server, overworld);
    public final Level clientLevel = new Level(true, Level.f_46428_);
    public final LocalPlayer localPlayer = new LocalPlayer(clientLevel);

    public TestWorld() {
        localPlayer.m_20084_(player.m_20148_());
        clientLevel.m_7967_(localPlayer);
        Minecraft.m_91087_().f_91074_ = localPlayer;
    }

    /** Stone under y = 0 from -8 to 8 on x and z, on both sides. */
    public TestWorld withFloor() {
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                overworld.m_7731_(new BlockPos(x, -1, z), Blocks.f_50069_.m_49966_(), 3);
                clientLevel.m_7731_(new BlockPos(x, -1, z), Blocks.f_50069_.m_49966_(), 3);
            }
        }
        return this;
    }

    public static void equip(LivingEntity living, RegistryObject<? extends Item> curio) {
        CuriosApi.getCuriosInventory(living).orElseThrow().setEquippedCurio(curio.getId().m_135815_(), 0, new ItemStack(curio.get()));
    }

    public void tick(int times) {
        for (int i = 0; i < times; i++) {
            overworld.tick();
            nether.tick();
        }
    }

    /** One press of the jump key, then a client tick. */
    public static void pressJump() {
        Minecraft minecraft = Minecraft.m_91087_();
        minecraft.f_91066_.f_92089_.m_7249_(true);
        minecraft.f_91066_.f_92089_.m_7249_(false);
        minecraft.m_91398_();
    }
}
