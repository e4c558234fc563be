package org.dorveza.terra_curio;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

import org.dorveza.terra_curio.common.component.PrimitiveValueComponent;
import org.dorveza.terra_curio.common.init.TCDataComponentTypes;
import org.dorveza.terra_curio.common.init.TCItems;
import org.dorveza.terra_curio.common.init.TCSoundEvents;
import org.dorveza.terra_curio.common.item.DivingHelmet;
import org.dorveza.terra_curio.common.menu.WorkshopMenu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemsTest {

    private static void use(TestWorld world, ServerPlayer player, ItemStack stack, int ticks) {
        player.m_8061_(EquipmentSlot.MAINHAND, stack);
        stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
        world.tick(ticks);
    }

    @Test
    void magicMirrorRecallsToTheRespawnPointAfterThirtyTicks() {
        TestWorld world = new TestWorld();
        world.player.m_9158_(world.nether.m_46472_(), new BlockPos(10, 64, -3), 90.0F, true, false);
        world.player.m_146926_(30.0F);
        use(world, world.player, new ItemStack(TCItems.MAGIC_MIRROR.get()), 29);
        assertSame(world.overworld, world.player.m_9236_());
        world.tick(1);
        assertSame(world.nether, world.player.m_9236_());
        assertEquals(new Vec3(10.5, 64.5, -2.5), world.player.m_20182_());
        assertEquals(90.0F, world.player.m_146908_());
        assertEquals(0.0F, world.player.m_146909_());
        assertEquals(List.of(TCSoundEvents.TRANSMISSION.get()), world.nether.sounds);

        // Without a respawn point, and riding, the cell phone dismounts and lands on the shared spawn.
        ServerPlayer rider = new ServerPlayer(world.server, world.overworld);
        rider.m_20329_(world.player);
        world.overworld.m_8733_(new BlockPos(4, 70, 4), 0.0F);
        use(world, rider, new ItemStack(TCItems.CELL_PHONE.get()), 30);
        assertNull(rider.m_20202_());
        assertEquals(new Vec3(4.5, 70.5, 4.5), rider.m_20182_());

        // The client side only shows the item's activation.
        ItemStack mirror = new ItemStack(TCItems.MAGIC_MIRROR.get());
        world.localPlayer.m_8061_(EquipmentSlot.MAINHAND, mirror);
        mirror.m_41720_().m_7203_(world.clientLevel, world.localPlayer, InteractionHand.MAIN_HAND);
        for (int i = 0; i < 30; i++) world.clientLevel.tick();
        assertSame(mirror, Minecraft.m_91087_().f_91063_.itemActivationItem);
        assertEquals(List.of(TCSoundEvents.TRANSMISSION.get()), world.clientLevel.sounds);
    }

    @Test
    void tooltipsAndTheCellPhoneImage() {
        new TestWorld();
        List<Component> mirrorLines = new ArrayList<>();
        TCItems.MAGIC_MIRROR.get().m_7373_(new ItemStack(TCItems.MAGIC_MIRROR.get()), null, mirrorLines, null);
        assertEquals(List.of("Gaze into the mirror to return home"), mirrorLines.stream().map(Component::getString).toList());
        assertEquals(ChatFormatting.GRAY, mirrorLines.get(0).style());
        ItemStack phone = new ItemStack(TCItems.CELL_PHONE.get());
        List<Component> phoneLines = new ArrayList<>();
        phone.m_41720_().m_7373_(phone, null, phoneLines, null);
        assertEquals(List.of("Shows what the accessories it holds would show", "Gaze into it to return home"), phoneLines.stream().map(Component::getString).toList());

        assertTrue(phone.m_41720_().m_142422_(phone).isEmpty());
        PrimitiveValueComponent accessories = new PrimitiveValueComponent(300);
        phone.set(TCDataComponentTypes.ACCESSORIES.get(), accessories);
        assertSame(accessories, phone.m_41720_().m_142422_(phone).orElseThrow());
        JsonElement json = TCDataComponentTypes.ACCESSORIES.get().codec().encodeStart(accessories);
        assertEquals(accessories, PrimitiveValueComponent.CODEC.parse(json));
        FriendlyByteBuf buf = new FriendlyByteBuf();
        PrimitiveValueComponent.STREAM_CODEC.encode(buf, accessories);
        assertEquals(accessories, PrimitiveValueComponent.STREAM_CODEC.decode(buf));
    }

    @Test
    void divingHelmetCutsHeadHitsToASixth() {
        TestWorld world = new TestWorld();
        DivingHelmet helmet = TCItems.DIVING_HELMET.get();
        ArmorMaterial material = helmet.m_40401_();
        assertEquals(2, helmet.m_40404_());
        assertEquals(165, helmet.m_41462_());
        assertEquals(9, material.m_6646_());
        assertEquals(SoundEvents.f_11677_, material.m_7344_());
        assertTrue(material.m_6230_().test(new ItemStack(Items.f_42416_)));
        assertTrue(helmet.isEnderMask(new ItemStack(helmet), world.player, null));

        DamageSource anvil = new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("falling_anvil")), null, null);
        world.player.m_6469_(anvil, 12.0F);
        assertEquals(8.0F, world.player.m_21223_());
        world.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
        world.player.m_6469_(anvil, 12.0F);
        assertEquals(6.0F, world.player.m_21223_(), 1.0E-4);
        world.player.m_6469_(world.player.m_269291_().m_269075_(world.player), 6.0F);
        assertEquals(0.0F, world.player.m_21223_(), 1.0E-4);
    }

    @Test
    void workshopPlacesWaterloggedAndOpensItsMenu() {
        TestWorld world = new TestWorld();
        world.player.m_146922_(180.0F);
        BlockPos dry = new BlockPos(0, 0, 2);
        BlockPos wet = new BlockPos(1, 0, 2);
        world.overworld.m_7731_(wet, Blocks.f_49990_.m_49966_(), 3);
        TCItems.WORKSHOP.get().m_40576_(new BlockPlaceContext(world.overworld, world.player, dry));
        TCItems.WORKSHOP.get().m_40576_(new BlockPlaceContext(world.overworld, world.player, wet));
        BlockState state = world.overworld.m_8055_(dry);
        assertEquals(Direction.SOUTH, state.m_61143_(BlockStateProperties.f_61374_));
        assertFalse(state.m_61143_(BlockStateProperties.f_61362_));
        assertSame(Fluids.f_76191_, world.overworld.m_6425_(dry).m_76152_());
        BlockState waterlogged = world.overworld.m_8055_(wet);
        assertTrue(waterlogged.m_61143_(BlockStateProperties.f_61362_));
        assertSame(Fluids.f_76193_, world.overworld.m_6425_(wet).m_76152_());
        waterlogged.m_60728_(Direction.UP, Blocks.f_50016_.m_49966_(), world.overworld, wet, wet.m_7494_());
        state.m_60728_(Direction.UP, Blocks.f_50016_.m_49966_(), world.overworld, dry, dry.m_7494_());
        assertEquals(List.of(wet), world.overworld.scheduledTicks);
        assertEquals(2, state.m_60808_(world.overworld, dry).m_83299_().size());

        BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, dry, false);
        world.clientLevel.m_7731_(dry, state, 3);
        assertEquals(InteractionResult.SUCCESS, state.m_60664_(world.clientLevel, world.localPlayer, InteractionHand.MAIN_HAND, hit));
        assertNull(world.localPlayer.f_36096_);
        assertEquals(InteractionResult.CONSUME, state.m_60664_(world.overworld, world.player, InteractionHand.MAIN_HAND, hit));
        WorkshopMenu menu = assertInstanceOf(WorkshopMenu.class, world.player.f_36096_);
        assertEquals("Workshop", state.m_60750_(world.overworld, dry).m_5446_().getString());

        ItemStack stack = new ItemStack(TCItems.ROCKET_BOOTS.get());
        world.player.f_36093_.m_6836_(9, stack);
        menu.m_7648_(world.player, 0);
        assertSame(stack, world.player.f_36093_.m_8020_(0));
        assertTrue(menu.m_6875_(world.player));
        world.player.m_6034_(0, 0, 12);
        assertFalse(menu.m_6875_(world.player));
        world.player.m_6034_(0, 0, 0);
        world.overworld.m_7731_(dry, Blocks.f_50016_.m_49966_(), 3);
        assertFalse(menu.m_6875_(world.player));
    }
}
