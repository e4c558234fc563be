/*
 * Runs the loaded mod through its features. Every test instance builds a fresh server with a
 * floored overworld, a nether, a server player, and a client player tied to that player and
 * installed as the client's player. Helpers equip curios in slots named after each item, tick only
 * the overworld, and press or release jump and then run a client tick. Other helpers use an item
 * across 30 ticks and read tooltips with null context. The tests cover registration, generated
 * data, each item's effect, the curio renderers and the equip trigger.
 */
package org.dorveza.terra_curio;

import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.advancements.*;
import net.minecraft.advancements.critereon.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.*;
import org.dorveza.terra_curio.client.handler.*;
import org.dorveza.terra_curio.client.model.accessory.*;
import org.dorveza.terra_curio.client.sound.*;
import org.dorveza.terra_curio.common.advancement.*;
import org.dorveza.terra_curio.common.component.*;
import org.dorveza.terra_curio.common.entity.*;
import org.dorveza.terra_curio.common.init.*;
import org.dorveza.terra_curio.common.menu.*;

import static org.junit.jupiter.api.Assertions.*;

class TerraCurioTest {
    @BeforeAll
    static void load() throws Exception {
        // Loading once for all tests means registries and static state carry from one test to the
        // next, such as PlayerJumpHandler's stepsLeft and currentFlight.
        StandInLoader.load(TerraCurio.class.getName());
    }

    // A server with a stone floor and a player, and its client.
    private final MinecraftServer server = new MinecraftServer();
    private final ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
    private final ServerLevel nether = new ServerLevel(server, Level.f_46429_);
    private final ServerPlayer player = new ServerPlayer(server, overworld);
    private final LocalPlayer localPlayer = new LocalPlayer(new Level(true));

    TerraCurioTest() {
        // x and z running from -8 to 8 give a 17 by 17 floor at y -1, 289 blocks.
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) overworld.m_7731_(new BlockPos(x, -1, z), Blocks.f_50069_.m_49966_(), 3);
        }
        // Ties the client player to the server player, so step-stool presses made on localPlayer
        // act on player in the overworld.
        localPlayer.m_20084_(player.m_20148_());
        localPlayer.m_9236_().m_7967_(localPlayer);
        // PlayerJumpHandler reads the client's player from here, so the jump tests need it set.
        Minecraft.m_91087_().f_91074_ = localPlayer;
    }

    private static void equip(LivingEntity living, RegistryObject<Item> curio) {
        // The slot id is the item's registry path, so equip(player, TCItems.STEP_STOOL) fills
        // index 0 of the step_stool slot.
        CuriosApi.getCuriosInventory(living).orElseThrow().setEquippedCurio(curio.getId().m_135815_(), 0, new ItemStack(curio.get()));
    }

    private void tick(int times) {
        // Only the overworld ticks; the nether only receives what other code puts in it.
        for (int i = 0; i < times; i++) overworld.tick();
    }

    // Sets the jump key, then runs a client tick.
    private static void jump(boolean down) {
        Minecraft.m_91087_().f_91066_.f_92089_.m_7249_(down);
        Minecraft.m_91087_().m_91398_();
    }

    @Test
    void loaderRegistersTheMod() {
        // The workshop item and the trigger are both checked by identity, so an equal copy
        // registered in their place fails.
        assertSame(TCItems.WORKSHOP.get(), DeferredRegister.REGISTRIES.get(Registries.f_256913_).get(TerraCurio.asResource("workshop")));
        assertSame(CuriosEquippedTrigger.INSTANCE, CriteriaTriggers.m_10597_(CuriosEquippedTrigger.ID));
    }

    @Test
    void dataRunRegeneratesTheCommittedTags(@TempDir Path output) throws Exception {
        // Every file the data run writes must equal the committed file at the same relative path
        // under src/generated/resources. A new generated file without a committed twin fails when
        // it is read.
        StandInLoader.gatherData(output);
        try (var files = Files.walk(output)) {
            for (Path file : files.filter(Files::isRegularFile).toList()) {
                assertEquals(Files.readString(Path.of("src/generated/resources").resolve(output.relativize(file))), Files.readString(file));
            }
        }
    }

    private void use(RegistryObject<? extends Item> item) {
        // The effect must wait: after 29 ticks the player is still in the overworld. The check
        // after the 30th tick is left to each test.
        player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
        item.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
        tick(29);
        assertSame(overworld, player.m_9236_());
        tick(1);
    }

    private static List<String> tooltip(RegistryObject<? extends Item> item) {
        List<Component> lines = new ArrayList<>();
        // Everything but the line list is null, so the items' tooltip code must not touch the
        // level or the flag.
        item.get().m_7373_(null, null, lines, null);
        return lines.stream().map(Component::getString).toList();
    }

    @Test
    void magicMirrorRecallsToTheRespawnPoint() {
        // The recall lands at the block given here, (10, 64, -3) in the nether. The arrival at
        // (10.5, 64.5, -2.5) is half a block on from that block on each axis, and the sound plays
        // in the nether.
        player.m_9158_(Level.f_46429_, new BlockPos(10, 64, -3), 90.0F, true, false);
        // The player is first put on another ServerPlayer through m_20329_, so the recall has to
        // leave m_20202_ null.
        player.m_20329_(new ServerPlayer(server, overworld));
        use(TCItems.MAGIC_MIRROR);
        assertNull(player.m_20202_());
        assertEquals(new Vec3(10.5, 64.5, -2.5), player.m_20182_());
        assertEquals(List.of(TCSoundEvents.TRANSMISSION.get()), nether.sounds);
        assertEquals(List.of("Gaze into the mirror to return home"), tooltip(TCItems.MAGIC_MIRROR));
    }

    @Test
    void cellPhoneShowsItsFunctions() {
        assertEquals(2, tooltip(TCItems.CELL_PHONE).size());
        ItemStack phone = new ItemStack(TCItems.CELL_PHONE.get());
        assertTrue(phone.m_41720_().m_142422_(phone).isEmpty());
        // The value 3 set under ACCESSORIES comes back as the tooltip image.
        phone.set(TCDataComponentTypes.ACCESSORIES.get(), new PrimitiveValueComponent(3));
        assertEquals(new PrimitiveValueComponent(3), phone.m_41720_().m_142422_(phone).orElseThrow());
    }

    @Test
    void divingHelmetCutsTaggedHitsToASixth() {
        assertEquals(List.of(2, 165), List.of(TCItems.DIVING_HELMET.get().m_40404_(), TCItems.DIVING_HELMET.get().m_41462_()));
        player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TCItems.DIVING_HELMET.get()));
        // Two 12-point hits land. The falling_anvil one is cut to a sixth, 2, and the player
        // attack stays 12, so health falls from 20 to 20 - 12 - 2 = 6.
        player.m_6469_(new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("falling_anvil")), null, null), 12.0F);
        player.m_6469_(player.m_269291_().m_269075_(player), 12.0F);
        assertEquals(6.0F, player.m_21223_(), 1.0E-4);
    }

    @Test
    void workshopIsPlacedWaterloggedAndOpensItsMenuNearby() {
        // Water goes in first so the placed workshop is waterlogged, and a yaw of 180 gives it
        // SOUTH facing.
        BlockPos pos = new BlockPos(0, 0, 2);
        overworld.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
        player.m_146922_(180.0F);
        TCItems.WORKSHOP.get().m_40576_(new BlockPlaceContext(overworld, player, pos));
        BlockState state = overworld.m_8055_(pos);
        assertEquals(List.of(Direction.SOUTH, true), List.of(state.m_61143_(BlockStateProperties.f_61374_), state.m_61143_(BlockStateProperties.f_61362_)));
        // The client side answers SUCCESS; the server side answers CONSUME and opens a
        // WorkshopMenu.
        assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, localPlayer.m_9236_(), pos, localPlayer, InteractionHand.MAIN_HAND, null));
        assertEquals(InteractionResult.CONSUME, state.m_60734_().m_6227_(state, overworld, pos, player, InteractionHand.MAIN_HAND, null));
        assertTrue(assertInstanceOf(WorkshopMenu.class, player.f_36096_).m_6875_(player));
        // At (0, 0, 12) the player is 10 blocks from the workshop at z 2, and the menu is no
        // longer valid.
        player.m_6034_(0, 0, 12);
        assertFalse(player.f_36096_.m_6875_(player));
    }

    @Test
    void starCloakCallsAStarDownOnTheAttacker() {
        ServerPlayer attacker = new ServerPlayer(server, overworld);
        equip(player, TCItems.STAR_CLOAK);
        player.m_6469_(attacker.m_269291_().m_269075_(attacker), 1.0F);
        // The star hits within 17 ticks and takes the attacker from 20 health to 10. The count of
        // 2, player and attacker, shows the star is gone again.
        tick(17);
        assertEquals(List.of(10.0F, 2), List.of(attacker.m_21223_(), overworld.entities.size()));
        // A mana star lands, then drifts back to its owner.
        attacker.m_6034_(4, 0, 0);
        // This star comes third, after the player and the attacker, so it is index 2. After 20
        // ticks its x is below the attacker's 4, back toward the player at 0.
        overworld.m_7967_(new StarCloakEntity(overworld, player, attacker, true));
        tick(20);
        assertTrue(overworld.entities.get(2).m_20185_() < 4);
        // The client's copy, built by its type, leaves removing it to the server.
        StarCloakEntity copy = new StarCloakEntity(TCEntities.STAR_CLOAK.get(), localPlayer.m_9236_());
        // Stone under the client copy gives it something to land on, and it must still not be
        // removed after its tick.
        copy.m_9236_().m_7731_(new BlockPos(0, -1, 0), Blocks.f_50069_.m_49966_(), 3);
        copy.m_5602_(localPlayer);
        copy.m_20334_(0, -1, 0);
        copy.m_8119_();
        assertFalse(copy.m_213877_());
    }

    @Test
    void boneGloveThrowsABoneThatBouncesOffAWall() {
        // A wall four blocks high at x 4 stands between the player and the target at x 10. The
        // bone, the third entity after player and target, must be moving back after 4 ticks.
        for (int y = 0; y < 4; y++) overworld.m_7731_(new BlockPos(4, y, 0), Blocks.f_50069_.m_49966_(), 3);
        equip(player, TCItems.BONE_GLOVE);
        ServerPlayer target = new ServerPlayer(server, overworld);
        target.m_6034_(10, 0, 0);
        player.m_5706_(target);
        tick(4);
        assertTrue(((XBoneProjectile) overworld.entities.get(2)).m_20184_().f_82479_ < 0);
    }

    @Test
    void stepStoolRisesWithEachJumpAndGoesWhenLeft() {
        equip(localPlayer, TCItems.STEP_STOOL);
        // The client has 3 steps, so only three of the four presses are sent. The first spawns a
        // stool at MAX_STEP 3 and the next two leave it there. Index 1 is the stool after the
        // player, and a count of two means only one stool exists.
        for (int press = 0; press < 4; press++) {
            jump(true);
            jump(false);
        }
        assertEquals(List.of(3, 2), List.of(((StepStoolEntity) overworld.entities.get(1)).getStep(), overworld.entities.size()));
        // Standing 2 blocks off, one tick removes the stool and leaves only the player.
        player.m_6034_(2, 0, 0);
        tick(1);
        assertEquals(List.of(player), overworld.entities);
        // The client has its steps back.
        jump(true);
        assertEquals(2, overworld.entities.size());
    }

    @Test
    void rocketBootsFlyWithTheirSoundsWhileJumpIsHeldInTheAir() {
        // The client level has no floor, so the player is in the air and the first press starts a
        // flight.
        equip(localPlayer, TCItems.ROCKET_BOOTS);
        var sounds = Minecraft.m_91087_().m_91106_().playing;
        jump(true);
        assertEquals(TCItems.ROCKET_BOOTS.getKey(), PlayerJumpHandler.getCurrentFlight());
        assertInstanceOf(RocketBootsBoostSoundInstance.class, sounds.get(0));
        jump(false);
        assertInstanceOf(RocketBootsStopSoundInstance.class, sounds.get(0));
        // After 20 more ticks with jump released, no sound is still playing.
        for (int tick = 0; tick < 20; tick++) jump(false);
        assertTrue(sounds.isEmpty());
    }

    @Test
    void curioRenderersDrawOnlyTheirModelsPartsInTheWearersPose() {
        HumanoidModel<LivingEntity> wearer = new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(WormScarfModel.LAYER_LOCATION));
        // Only corners that follow the wearer's body and legs 100 blocks up count.
        wearer.f_102810_.f_104201_ = wearer.f_102813_.f_104201_ = wearer.f_102814_.f_104201_ = 1600;
        List<Integer> counts = new ArrayList<>();
        for (RegistryObject<Item> curio : List.of(TCItems.HERMES_BOOTS, TCItems.FLURRY_BOOTS, TCItems.TERRASPARK_BOOTS, TCItems.WORM_SCARF)) {
            int[] count = {0};
            CuriosRendererRegistry.getRenderer(curio.get()).orElseThrow().render(new ItemStack(curio.get()), null, new PoseStack(), () -> wearer, type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> {
                // A corner counts only above y 50 and only when its texture file exists, so a part
                // drawn without its texture adds nothing.
                if (y > 50 && TerraCurio.class.getResource("/assets/terra_curio/" + type.texture().m_135815_()) != null) count[0]++;
            }, 0, 0, 0, 0, 0, 0, 0);
            counts.add(count[0]);
        }
        // Eight corners a cube, with a texture that is there.
        assertEquals(List.of(128, 128, 160, 40), counts);
    }

    @Test
    void equippingACurioFiresTheMatchingTriggerInstances() {
        List<String> met = new ArrayList<>();
        // One listener filters on rocket_boots and one has no filter; each records the first two
        // characters of its JSON, "{\"" or "{}".
        for (String json : List.of("{\"item\": {\"items\": [\"terra_curio:rocket_boots\"]}}", "{}")) {
            CuriosEquippedTrigger.INSTANCE.addPlayerListener(player, CuriosEquippedTrigger.INSTANCE.m_5868_(JsonParser.parseString(json).getAsJsonObject(), new DeserializationContext()), () -> met.add(json.substring(0, 2)));
        }
        // The balloon meets only the empty filter and the boots meet both. The empty listener
        // firing twice shows that listeners stay after a match.
        equip(player, TCItems.CLOUD_IN_A_BALLOON);
        equip(player, TCItems.ROCKET_BOOTS);
        assertEquals(List.of("{}", "{\"", "{}"), met);
    }
}
