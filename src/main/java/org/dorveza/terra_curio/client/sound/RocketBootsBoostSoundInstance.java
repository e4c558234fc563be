/*
 * Plays the ROCKET_BOOTS_BOOST sound under SoundSource.PLAYERS with f_119573_ set to 0.4F, and
 * keeps it tied to one LocalPlayer: each m_7788_ call either copies three values from that player
 * into the inherited fields or ends the instance.
 */
package org.dorveza.terra_curio.client.sound;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.sounds.SoundSource;

import org.dorveza.terra_curio.client.handler.PlayerJumpHandler;
import org.dorveza.terra_curio.common.init.TCItems;
import org.dorveza.terra_curio.common.init.TCSoundEvents;

public class RocketBootsBoostSoundInstance extends AbstractTickableSoundInstance {
    private final LocalPlayer player;

    public RocketBootsBoostSoundInstance(LocalPlayer player) {
        super(TCSoundEvents.ROCKET_BOOTS_BOOST.get(), SoundSource.PLAYERS, SoundInstance.m_235150_());
        this.player = player;
        this.f_119573_ = 0.4F;
    }

    public void m_7788_() {
        // The sound lasts only while the player passes the m_213877_ check and PlayerJumpHandler
        // reports the rocket boots key as the current flight; once either fails, m_119609_ runs.
        if (!player.m_213877_() && TCItems.ROCKET_BOOTS.getKey().equals(PlayerJumpHandler.getCurrentFlight())) {
            this.f_119575_ = player.m_20185_();
            this.f_119576_ = player.m_20186_();
            this.f_119577_ = player.m_20189_();
        } else {
            this.m_119609_();
        }
    }
}
