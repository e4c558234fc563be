// Stand-in for Minecraft's SoundInstance.
package net.minecraft.client.resources.sounds;

import java.util.Random;

public interface SoundInstance {
    static Random m_235150_() { return new Random(); }
}
