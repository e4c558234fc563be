/*
 * Refills the client's step count. resetStep sends maxStep to one server player, written with
 * m_130130_ and read back with m_130242_, and the handler passes it to
 * PlayerJumpHandler.setStepsLeft.
 */
package org.dorveza.terra_curio.network.s2c;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

import org.dorveza.terra_curio.TerraCurio;
import org.dorveza.terra_curio.client.handler.PlayerJumpHandler;

public record StepStoolSteppingPacketS2C(int maxStep) {

    public static void resetStep(ServerPlayer player, int maxStep) {
        TerraCurio.CHANNEL.send(PacketDistributor.PLAYER.with(() -> player), new StepStoolSteppingPacketS2C(maxStep));
    }

    public void encode(FriendlyByteBuf buf) {
        buf.m_130130_(this.maxStep);
    }

    public static StepStoolSteppingPacketS2C decode(FriendlyByteBuf buf) {
        return new StepStoolSteppingPacketS2C(buf.m_130242_());
    }

    public void handle(Supplier<NetworkEvent.Context> context) {
        // The queued work runs on the client main thread, the same thread whose tick reads
        // stepsLeft.
        context.get().enqueueWork(() -> PlayerJumpHandler.setStepsLeft(this.maxStep));
        context.get().setPacketHandled(true);
    }
}
