// Stand-in for the port library's SoundEventHolder.
package org.mesdag.portlib.wrapper.sounds;

import net.minecraft.sounds.SoundEvent;

public record SoundEventHolder(SoundEvent value) {
    public static SoundEventHolder wrap(SoundEvent sound) { return new SoundEventHolder(sound); }
}
