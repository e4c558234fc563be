package org.dorveza.terra_curio.common.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import org.dorveza.terra_curio.TestWorld;
import org.dorveza.terra_curio.client.handler.PlayerJumpHandler;
import org.dorveza.terra_curio.common.init.TCEntities;
import org.dorveza.terra_curio.common.init.TCItems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EntitiesTest {

    private static <T extends Entity> T only(TestWorld world, Class<T> type) {
        return type.cast(world.overworld.entities.stream().filter(type::isInstance).reduce((a, b) -> {
            throw new AssertionError("more than one " + type.getSimpleName());
        }).orElseThrow());
    }

    @Test
    void starCloakCallsAStarDownOnTheAttacker() {
        TestWorld world = new TestWorld().withFloor();
        ServerPlayer attacker = new ServerPlayer(world.server, world.overworld);
        attacker.m_6034_(3, 0, 0);
        TestWorld.equip(world.player, TCItems.STAR_CLOAK);
        world.player.m_6469_(attacker.m_269291_().m_269075_(attacker), 1.0F);
        StarCloakEntity star = only(world, StarCloakEntity.class);
        assertEquals(32.0, star.m_20186_());
        world.tick(17);
        assertTrue(star.m_213877_());
        assertEquals(10.0F, attacker.m_21223_());

        // A block on its way removes the star cloak's star; the mana cloak's turns to mana instead.
        world.overworld.m_7731_(new BlockPos(3, 10, 0), Blocks.f_50069_.m_49966_(), 3);
        world.player.m_6469_(attacker.m_269291_().m_269075_(attacker), 1.0F);
        star = only(world, StarCloakEntity.class);
        world.tick(11);
        assertTrue(star.m_213877_());
        TestWorld.equip(world.player, TCItems.MANA_CLOAK);
        world.player.m_6469_(attacker.m_269291_().m_269075_(attacker), 1.0F);
        star = only(world, StarCloakEntity.class);
        assertTrue(star.m_5603_(attacker));
        world.tick(11);
        assertFalse(star.m_213877_());
        assertFalse(star.m_5603_(attacker));
        assertTrue(star.m_5603_(world.player));
        assertTrue(star.m_20184_().f_82479_ < 0);
        assertEquals(10.0F, attacker.m_21223_());
    }

    @Test
    void boneGloveThrowsABoneThatBouncesAndWearsOut() {
        TestWorld world = new TestWorld();
        for (int y = -40; y < 4; y++) {
            world.overworld.m_7731_(new BlockPos(4, y, 0), Blocks.f_50069_.m_49966_(), 3);
            world.overworld.m_7731_(new BlockPos(-4, y, 0), Blocks.f_50069_.m_49966_(), 3);
        }
        ServerPlayer target = new ServerPlayer(world.server, world.overworld);
        target.m_6034_(10, 0, 0);
        TestWorld.equip(world.player, TCItems.BONE_GLOVE);
        world.player.m_5706_(target);
        XBoneProjectile bone = only(world, XBoneProjectile.class);
        assertEquals(world.player, bone.m_19749_());
        assertEquals(world.player.m_146892_(), bone.m_20182_());
        assertEquals(1.0, bone.m_20184_().f_82479_, 1.0E-6);
        world.tick(4);
        assertTrue(bone.m_20184_().f_82479_ < 0);
        CompoundTag tag = bone.m_20240_(new CompoundTag());
        assertEquals(1, tag.m_128451_("CollideCount"));
        for (int i = 0; i < 100 && !bone.m_213877_(); i++) world.tick(1);
        assertTrue(bone.m_213877_());
        assertEquals(4, bone.m_20240_(new CompoundTag()).m_128451_("CollideCount"));

        // Loaded with three collisions, the next one removes it; three distinct entities wear it out too.
        tag.m_128405_("CollideCount", 3);
        XBoneProjectile loaded = new XBoneProjectile(TCEntities.X_BONE.get(), world.overworld);
        loaded.m_20258_(tag);
        loaded.m_6034_(3, 1, 0);
        loaded.m_20334_(1, 0, 0);
        world.overworld.m_7967_(loaded);
        world.tick(1);
        assertTrue(loaded.m_213877_());

        TestWorld open = new TestWorld();
        for (int i = 1; i <= 3; i++) new ServerPlayer(open.server, open.overworld).m_6034_(2 * i, 0, 0);
        TestWorld.equip(open.player, TCItems.BONE_GLOVE);
        ServerPlayer first = (ServerPlayer) open.overworld.entities.get(1);
        open.player.m_5706_(first);
        bone = only(open, XBoneProjectile.class);
        open.tick(8);
        assertTrue(bone.m_213877_());
        assertTrue(first.m_21223_() <= 14.0F);
    }

    @Test
    void stepStoolStepsUpAndGoesWhenLeft() {
        TestWorld world = new TestWorld().withFloor();
        TestWorld.equip(world.localPlayer, TCItems.STEP_STOOL);
        for (int press = 0; press < 3; press++) TestWorld.pressJump();
        StepStoolEntity stool = only(world, StepStoolEntity.class);
        assertEquals(3, stool.getStep());
        assertEquals(1.5, stool.m_20191_().f_82292_ - stool.m_20191_().f_82289_, 1.0E-6);
        assertEquals(1.5, world.player.m_20186_(), 1.0E-6);
        assertEquals(0, PlayerJumpHandler.getStepsLeft());
        TestWorld.pressJump();
        assertEquals(3, stool.getStep());
        world.tick(5);
        assertFalse(stool.m_213877_());

        world.player.m_6034_(2, 0, 0);
        world.tick(1);
        assertTrue(stool.m_213877_());
        assertEquals(3, PlayerJumpHandler.getStepsLeft());

        TestWorld.pressJump();
        stool = only(world, StepStoolEntity.class);
        world.player.m_20329_(new ServerPlayer(world.server, world.overworld));
        world.tick(1);
        assertTrue(stool.m_213877_());
        assertEquals(3, PlayerJumpHandler.getStepsLeft());
    }
}
