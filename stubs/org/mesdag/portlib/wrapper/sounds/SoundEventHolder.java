// Stand-in for the port library.
package org.mesdag.portlib.wrapper.sounds;
import net.minecraft.sounds.*;
public record SoundEventHolder(SoundEvent value) {
    public static SoundEventHolder wrap(SoundEvent sound) { return new SoundEventHolder(sound); }
}
