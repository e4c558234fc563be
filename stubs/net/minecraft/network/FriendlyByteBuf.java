// Stand-in for Minecraft.
package net.minecraft.network;
import java.io.*;
public class FriendlyByteBuf {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private int readerIndex;

    public FriendlyByteBuf m_130130_(int value) {
        for (; (value & ~0x7F) != 0; value >>>= 7) out.write(value & 0x7F | 0x80);
        out.write(value);
        return this;
    }

    public int m_130242_() {
        byte[] in = out.toByteArray();
        int value = 0;
        // No five-byte limit here; Minecraft throws when a VarInt runs longer.
        for (int shift = 0; ; shift += 7) {
            byte b = in[readerIndex++];
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) return value;
        }
    }
}
