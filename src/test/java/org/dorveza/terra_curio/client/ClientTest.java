package org.dorveza.terra_curio.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

import org.dorveza.terra_curio.TestWorld;
import org.dorveza.terra_curio.client.handler.PlayerJumpHandler;
import org.dorveza.terra_curio.client.model.accessory.HermesBootsModel;
import org.dorveza.terra_curio.client.model.accessory.TerrasparkBootsModel;
import org.dorveza.terra_curio.client.model.accessory.WormScarfModel;
import org.dorveza.terra_curio.client.sound.RocketBootsBoostSoundInstance;
import org.dorveza.terra_curio.client.sound.RocketBootsStopSoundInstance;
import org.dorveza.terra_curio.common.init.TCItems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientTest {

    @Test
    void rocketBootsFlyWhileJumpIsHeldInTheAir() {
        TestWorld world = new TestWorld().withFloor();
        Minecraft minecraft = Minecraft.m_91087_();
        SoundManager sounds = minecraft.m_91106_();
        minecraft.f_91066_.f_92089_.m_7249_(true);
        minecraft.m_91398_();
        assertNull(PlayerJumpHandler.getCurrentFlight());
        TestWorld.equip(world.localPlayer, TCItems.ROCKET_BOOTS);
        world.localPlayer.m_6478_(MoverType.SELF, new Vec3(0, -0.5, 0));
        minecraft.m_91398_();
        assertNull(PlayerJumpHandler.getCurrentFlight());
        assertTrue(sounds.playing.isEmpty());

        world.localPlayer.m_6478_(MoverType.SELF, new Vec3(0, 3, 0));
        minecraft.m_91398_();
        assertEquals(TCItems.ROCKET_BOOTS.getKey(), PlayerJumpHandler.getCurrentFlight());
        assertEquals(0.3, world.localPlayer.m_20184_().f_82480_);
        AbstractTickableSoundInstance boost = assertInstanceOf(RocketBootsBoostSoundInstance.class, sounds.playing.get(0));
        world.localPlayer.m_6034_(1, 4, 0);
        minecraft.m_91398_();
        assertEquals(List.of(boost), sounds.playing);
        assertEquals(4.0, boost.m_7780_());

        minecraft.f_91066_.f_92089_.m_7249_(false);
        minecraft.m_91398_();
        assertNull(PlayerJumpHandler.getCurrentFlight());
        assertTrue(boost.m_7801_());
        AbstractTickableSoundInstance stop = assertInstanceOf(RocketBootsStopSoundInstance.class, sounds.playing.get(0));
        for (int tick = 0; tick < 19; tick++) minecraft.m_91398_();
        assertEquals(List.of(stop), sounds.playing);
        minecraft.m_91398_();
        assertTrue(sounds.playing.isEmpty());
    }

    private static List<Float> draw(RegistryObject<Item> item, HumanoidModel<LivingEntity> wearer) {
        List<Float> heights = new ArrayList<>();
        CuriosRendererRegistry.getRenderer(item.get()).orElseThrow().render(null, null, new PoseStack(), () -> wearer,
                type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> heights.add(y), 0, 0, 0, 0, 0, 0, 0);
        return heights;
    }

    private static int count(ModelPart... parts) {
        int[] vertices = {0};
        for (ModelPart part : parts) part.m_104301_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0, 0);
        return vertices[0];
    }

    @Test
    void accessoryRenderersDrawOnlyTheirParts() {
        new TestWorld();
        HumanoidModel<LivingEntity> wearer = new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64).m_171564_());
        HermesBootsModel hermes = new HermesBootsModel(HermesBootsModel.createBodyLayer().m_171564_());
        TerrasparkBootsModel terraspark = new TerrasparkBootsModel(TerrasparkBootsModel.createBodyLayer().m_171564_());
        WormScarfModel scarf = new WormScarfModel(WormScarfModel.createBodyLayer().m_171564_());
        List<Float> standing = draw(TCItems.HERMES_BOOTS, wearer);
        assertEquals(count(hermes.f_102814_, hermes.f_102813_), standing.size());
        assertEquals(count(hermes.f_102814_, hermes.f_102813_), draw(TCItems.FLURRY_BOOTS, wearer).size());
        assertEquals(count(terraspark.f_102814_, terraspark.f_102813_), draw(TCItems.TERRASPARK_BOOTS, wearer).size());
        assertEquals(count(scarf.f_102810_), draw(TCItems.WORM_SCARF, wearer).size());
        assertTrue(count(hermes.f_102808_, hermes.f_102810_, hermes.f_102811_) > 0);
        // The boots follow the wearer's legs.
        wearer.f_102813_.f_104203_ = 1.0F;
        assertNotEquals(standing, draw(TCItems.HERMES_BOOTS, wearer));
    }
}
