/*
 * Asks the server for one step-stool step and carries no data. handle takes the first
 * StepStoolEntity within 4 of the sender's box whose m_19749_ is the sender. It spawns one at
 * MAX_STEP when none is found, or else raises the found one by one up to MAX_STEP, and then moves
 * the sender onto it.
 */
package org.dorveza.terra_curio.network.c2s;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

import org.dorveza.terra_curio.common.entity.StepStoolEntity;

public record StepStoolStepPacketC2S() {
    /**
     * The stool's max step, and the client's steps left while it has no stool.
     */
    public static final int MAX_STEP = 3;

    /**
     * Nothing is written, matching decode, which reads nothing.
     */
    public void encode(FriendlyByteBuf buf) {
    }

    public static StepStoolStepPacketC2S decode(FriendlyByteBuf buf) {
        return new StepStoolStepPacketC2S();
    }

    public void handle(Supplier<NetworkEvent.Context> context) {
        ServerPlayer player = context.get().getSender();
        // The search and spawn run through enqueueWork so they happen on the main server thread,
        // not the network thread.
        context.get().enqueueWork(() -> {
            StepStoolEntity stool = player.m_9236_().m_6443_(StepStoolEntity.class, player.m_20191_().m_82400_(4.0), entity -> entity.m_19749_() == player).stream().findFirst().orElse(null);
            if (stool == null) {
                stool = new StepStoolEntity(player, MAX_STEP);
                player.m_9236_().m_7967_(stool);
            } else if (stool.getStep() < MAX_STEP) {
                stool.setStep(stool.getStep() + 1);
            }
            // The player goes to the stool's x and z and to its box's f_82292_, not to the stool's
            // own y.
            player.m_6034_(stool.m_20185_(), stool.m_20191_().f_82292_, stool.m_20189_());
        });
        context.get().setPacketHandled(true);
    }
}
