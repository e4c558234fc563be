// Stand-in for the port library's PortDataComponentType.
package org.mesdag.portlib.component;

import com.mojang.serialization.Codec;

import net.minecraft.network.FriendlyByteBuf;
import org.mesdag.portlib.network.codec.StreamCodec;

public record PortDataComponentType<T>(Codec<T> codec, StreamCodec<? super FriendlyByteBuf, T> streamCodec) {
    public static <T> Builder<T> builder() { return new Builder<>(); }

    public static class Builder<T> {
        private Codec<T> codec;
        private StreamCodec<? super FriendlyByteBuf, T> streamCodec;

        public Builder<T> persistent(Codec<T> codec) {
            this.codec = codec;
            return this;
        }

        public Builder<T> networkSynchronized(StreamCodec<? super FriendlyByteBuf, T> streamCodec) {
            this.streamCodec = streamCodec;
            return this;
        }

        public PortDataComponentType<T> build() { return new PortDataComponentType<>(codec, streamCodec); }
    }
}
