// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
    private final Map<Class<?>, Object[]> messages = new HashMap<>();

    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        messages.put(type, new Object[]{encoder, decoder, handler});
    }

    public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, null); }

    /** The server finds the sender among its players by the local player's UUID. */
    public <M> void sendToServer(M message) {
        deliver(message, ServerLifecycleHooks.getCurrentServer().players.stream()
                .filter(p -> p.m_20148_().equals(Minecraft.m_91087_().f_91074_.m_20148_())).findFirst().orElseThrow());
    }

    @SuppressWarnings("unchecked")
    private <M> void deliver(M message, ServerPlayer sender) {
        Object[] codec = messages.get(message.getClass());
        FriendlyByteBuf buf = new FriendlyByteBuf();
        ((BiConsumer<M, FriendlyByteBuf>) codec[0]).accept(message, buf);
        M received = ((Function<FriendlyByteBuf, M>) codec[1]).apply(buf);
        NetworkEvent.Context context = new NetworkEvent.Context(sender);
        ((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(received, () -> context);
    }
}
