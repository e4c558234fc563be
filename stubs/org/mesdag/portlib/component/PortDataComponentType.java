// Stand-in for the port library's PortDataComponentType, which is also its own builder here.
package org.mesdag.portlib.component;

import com.mojang.serialization.Codec;
import net.minecraft.network.FriendlyByteBuf;
import org.mesdag.portlib.network.codec.StreamCodec;

public record PortDataComponentType<T>(Codec<T> codec, StreamCodec<? super FriendlyByteBuf, T> streamCodec) {
    public PortDataComponentType<T> persistent(Codec<T> codec) { return new PortDataComponentType<>(codec, streamCodec); }
    public PortDataComponentType<T> networkSynchronized(StreamCodec<? super FriendlyByteBuf, T> streamCodec) { return new PortDataComponentType<>(codec, streamCodec); }
}
