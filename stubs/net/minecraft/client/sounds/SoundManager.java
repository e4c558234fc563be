// Stand-in for Minecraft.
package net.minecraft.client.sounds;
import java.util.*;
import net.minecraft.client.resources.sounds.*;
public class SoundManager {
    public final List<AbstractTickableSoundInstance> playing = new ArrayList<>();
    /**
     * Only records the sound, unlike Minecraft, which plays it.
     */
    public void m_120367_(AbstractTickableSoundInstance sound) { playing.add(sound); }

    public void m_120389_() {
        new ArrayList<>(playing).forEach(AbstractTickableSoundInstance::m_7788_);
        playing.removeIf(AbstractTickableSoundInstance::m_7801_);
    }
}
