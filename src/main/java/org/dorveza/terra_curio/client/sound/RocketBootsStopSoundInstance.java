/*
 * Plays ROCKET_BOOTS_STOP under SoundSource.PLAYERS for a fixed number of m_7788_ calls, copying
 * three player values into the inherited fields on each one.
 */
package org.dorveza.terra_curio.client.sound;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.sounds.SoundSource;

import org.dorveza.terra_curio.common.init.TCSoundEvents;

public class RocketBootsStopSoundInstance extends AbstractTickableSoundInstance {
    private final LocalPlayer player;
    private int time;

    public RocketBootsStopSoundInstance(LocalPlayer player) {
        super(TCSoundEvents.ROCKET_BOOTS_STOP.get(), SoundSource.PLAYERS, SoundInstance.m_235150_());
        this.player = player;
        this.f_119573_ = 0.4F;
    }

    public void m_7788_() {
        // Because time++ is a post-increment, calls that see time 0 through 19 update the fields
        // (20 calls) and the 21st reaches m_119609_; if m_213877_ is true, short-circuiting ends
        // the sound at once and leaves time unchanged.
        if (!player.m_213877_() && time++ < 20) {
            this.f_119575_ = player.m_20185_();
            this.f_119576_ = player.m_20186_();
            this.f_119577_ = player.m_20189_();
        } else {
            this.m_119609_();
        }
    }
}
