/*
 * Reads the jump key at the end of each client tick for the local player. Each queued press spends
 * one stepsLeft and sends a StepStoolStepPacketC2S while the step stool is worn. stepsLeft is
 * refilled only through setStepsLeft, which StepStoolSteppingPacketS2C calls. Holding jump with
 * rocket boots worn while m_20096_ is false sets vertical speed to 0.3 every tick, and
 * currentFlight marks a flight so that its boost and stop sounds each play once.
 */
package org.dorveza.terra_curio.client.handler;

import net.minecraft.client.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import org.dorveza.terra_curio.TerraCurio;
import org.dorveza.terra_curio.client.sound.*;
import org.dorveza.terra_curio.common.init.TCItems;
import org.dorveza.terra_curio.network.c2s.StepStoolStepPacketC2S;
import org.jetbrains.annotations.Nullable;

import static org.dorveza.terra_curio.TerraCurio.isEquipped;

public final class PlayerJumpHandler {
    @Nullable
    private static ResourceKey<Item> currentFlight;
    /**
     * Starting at MAX_STEP lets three presses through before the server has to refill the count.
     */
    private static int stepsLeft = StepStoolStepPacketC2S.MAX_STEP;

    @Nullable
    public static ResourceKey<Item> getCurrentFlight() {
        return currentFlight;
    }

    public static void setStepsLeft(int steps) {
        stepsLeft = steps;
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        Minecraft minecraft = Minecraft.m_91087_();
        LocalPlayer player = minecraft.f_91074_;
        if (event.phase != TickEvent.Phase.END || player == null) {
            return;
        }
        KeyMapping jump = minecraft.f_91066_.f_92089_;
        // The loop drains every press queued since the last tick. Presses made with no steps left
        // or no stool are used up, not kept for later.
        while (jump.m_90859_()) {
            if (stepsLeft > 0 && isEquipped(player, TCItems.STEP_STOOL)) {
                stepsLeft--;
                TerraCurio.CHANNEL.sendToServer(new StepStoolStepPacketC2S());
            }
        }
        if (jump.m_90857_() && !player.m_20096_() && isEquipped(player, TCItems.ROCKET_BOOTS)) {
            // A null currentFlight means this tick starts the flight, so the boost sound plays
            // once per flight.
            if (currentFlight == null) {
                currentFlight = TCItems.ROCKET_BOOTS.getKey();
                minecraft.m_91106_().m_120367_(new RocketBootsBoostSoundInstance(player));
            }
            Vec3 motion = player.m_20184_();
            player.m_20334_(motion.f_82479_, 0.3, motion.f_82481_);
        } else if (currentFlight != null) {
            currentFlight = null;
            minecraft.m_91106_().m_120367_(new RocketBootsStopSoundInstance(player));
        }
    }
}
