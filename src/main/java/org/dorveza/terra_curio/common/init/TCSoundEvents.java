/*
 * Registers three sound events on SOUNDS. register builds each one from its name, so the registry
 * path and the sound's own id, for example terra_curio:transmission, are always the same.
 */
package org.dorveza.terra_curio.common.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.*;

import org.dorveza.terra_curio.TerraCurio;

public final class TCSoundEvents {

    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(Registries.f_256840_, TerraCurio.MOD_ID);

    public static final RegistryObject<SoundEvent> TRANSMISSION = register("transmission");
    public static final RegistryObject<SoundEvent> ROCKET_BOOTS_BOOST = register("rocket_boots_boost");
    public static final RegistryObject<SoundEvent> ROCKET_BOOTS_STOP = register("rocket_boots_stop");

    private static RegistryObject<SoundEvent> register(String name) {
        return SOUNDS.register(name, () -> SoundEvent.m_262824_(TerraCurio.asResource(name)));
    }
}
