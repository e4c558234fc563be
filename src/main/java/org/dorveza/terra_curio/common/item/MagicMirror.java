/*
 * Implements a teleport item: right-click starts a spyglass-style use, and after 30 ticks
 * finishUsing runs. On the server that step sends the player to their respawn point through
 * recall(), and on both sides it plays a transmission sound. The stack is returned unchanged, so
 * nothing is consumed. recall() is public and static, so it can be reused elsewhere.
 */
package org.dorveza.terra_curio.common.item;

import java.util.List;
import java.util.Set;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import org.dorveza.lib.ConfluenceMagicLib;
import org.dorveza.lib.common.component.ModRarity;
import org.dorveza.terra_curio.common.init.TCSoundEvents;
import org.jetbrains.annotations.Nullable;

public class MagicMirror extends Item {
    /**
     * Single-stack item whose rarity is supplied by the subclass, as in CellPhone.
     */
    public MagicMirror(ModRarity rarity) {
        super(new Properties()
                .m_41486_()
                .m_41487_(1)
                .component(ConfluenceMagicLib.MOD_RARITY, rarity)
        );
    }

    @Override
    public UseAnim m_6164_(ItemStack itemStack) {
        return UseAnim.SPYGLASS;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // Starts using the item at once, so the use timer below begins counting.
        return ItemUtils.m_150959_(level, player, hand);
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 30; // 1.5s
    }

    @Override
    public ItemStack m_5922_(ItemStack itemStack, Level level, LivingEntity living) {
        // Client branch: it only hands the stack to the game renderer, which runs the visual
        // feedback.
        if (level.f_46443_) {
            Minecraft.m_91087_().f_91063_.m_109113_(itemStack);
        } else if (living instanceof ServerPlayer player) {
            recall(player);
        }
        // Runs on both sides, outside the branch above.
        living.m_216990_(TCSoundEvents.TRANSMISSION.get());
        // Returned unchanged, so the mirror is reusable.
        return itemStack;
    }

    // Sends the player to their respawn point, falling back to the overworld spawn
    public static void recall(ServerPlayer player) {
        // A riding player is dismounted first, so the teleport moves the player rather than being
        // blocked by the mount.
        if (player.m_20202_() != null) {
            player.m_6038_();
        }

        ServerLevel serverLevel = player.f_8924_.m_129880_(player.m_8963_());

        // The respawn dimension may not resolve to a loaded level, so it falls back to the
        // server's overworld.
        if (serverLevel == null) {
            serverLevel = player.f_8924_.m_129783_();
        }

        BlockPos pos = player.m_8961_();

        // A null respawn position means none is set, so the level's shared spawn is used.
        if (pos == null) {
            pos = serverLevel.m_220360_();
        }

        // Centres the player on the block, for example (10, 64, -3) becomes (10.5, 64.5, -3.5). An
        // empty flag set makes the coordinates absolute, yaw comes from the stored respawn angle,
        // and pitch is reset to 0.
        player.m_264318_(serverLevel, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, Set.of(), player.m_8962_(), 0.0F);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.m_237115_("tooltip.item.terra_curio.magic_mirror.0").m_130940_(ChatFormatting.GRAY));
    }
}
