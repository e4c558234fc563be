// Stand-in for Minecraft.
package net.minecraft.client.resources.sounds;
import net.minecraft.sounds.*;
import java.util.*;
public abstract class AbstractTickableSoundInstance implements SoundInstance {
    protected float f_119573_ = 1.0F;
    protected double f_119575_, f_119576_, f_119577_;
    private boolean stopped;
    /**
     * Ignores all three arguments; Minecraft stores the sound, source and random.
     */
    protected AbstractTickableSoundInstance(SoundEvent sound, SoundSource source, Random random) { }
    public abstract void m_7788_();
    public boolean m_7801_() { return stopped; }
    protected final void m_119609_() { stopped = true; }
}
