// Stand-in for Forge.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
    private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();

    /**
     * Unlike Forge, no connection is used here: each message is encoded, decoded and handled at
     * once.
     */
    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        messages.put(type, (message, sender) -> {
            FriendlyByteBuf buf = new FriendlyByteBuf();
            encoder.accept(type.cast(message), buf);
            NetworkEvent.Context context = new NetworkEvent.Context(sender);
            handler.accept(decoder.apply(buf), () -> context);
        });
    }

    /**
     * The target is ignored here.
     */
    public <M> void send(PacketDistributor.PacketTarget target, M message) { messages.get(message.getClass()).accept(message, null); }

    public <M> void sendToServer(M message) {
        messages.get(message.getClass()).accept(message, MinecraftServer.current.players.stream()
                .filter(p -> p.m_20148_().equals(Minecraft.m_91087_().f_91074_.m_20148_())).findFirst().orElseThrow());
    }
}
