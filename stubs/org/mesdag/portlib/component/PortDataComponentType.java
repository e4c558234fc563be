// Stand-in for the port library: also its own builder here.
package org.mesdag.portlib.component;
import com.mojang.serialization.*;
import net.minecraft.network.*;
import org.mesdag.portlib.network.codec.*;
public record PortDataComponentType<T>(Codec<T> codec, StreamCodec<? super FriendlyByteBuf, T> streamCodec) {
    public PortDataComponentType<T> persistent(Codec<T> codec) { return new PortDataComponentType<>(codec, streamCodec); }
    public PortDataComponentType<T> networkSynchronized(StreamCodec<? super FriendlyByteBuf, T> streamCodec) { return new PortDataComponentType<>(codec, streamCodec); }
}
