// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.server.level.*;
public class NetworkEvent {
    public record Context(ServerPlayer getSender) {
        /**
         * The work runs at once here, while Forge queues it for the main thread.
         */
        public void enqueueWork(Runnable work) { work.run(); }
        public void setPacketHandled(boolean handled) { }
    }
}
