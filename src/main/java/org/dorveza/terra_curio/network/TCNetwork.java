package org.dorveza.terra_curio.network;

import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.dorveza.terra_curio.TerraCurio;
import org.dorveza.terra_curio.network.c2s.StepStoolStepPacketC2S;
import org.dorveza.terra_curio.network.s2c.StepStoolSteppingPacketS2C;

public final class TCNetwork {
    private static final String VERSION = "1";

    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(TerraCurio.asResource("main"), () -> VERSION, VERSION::equals, VERSION::equals);

    public static void register() {
        CHANNEL.registerMessage(0, StepStoolStepPacketC2S.class, StepStoolStepPacketC2S::encode, StepStoolStepPacketC2S::decode, StepStoolStepPacketC2S::handle);
        CHANNEL.registerMessage(1, StepStoolSteppingPacketS2C.class, StepStoolSteppingPacketS2C::encode, StepStoolSteppingPacketS2C::decode, StepStoolSteppingPacketS2C::handle);
    }
}
