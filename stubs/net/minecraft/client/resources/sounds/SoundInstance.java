// Stand-in for Minecraft.
package net.minecraft.client.resources.sounds;
import java.util.*;
public interface SoundInstance {
    /**
     * Gives a java.util.Random, where Minecraft gives its own random source type.
     */
    static Random m_235150_() { return new Random(); }
}
