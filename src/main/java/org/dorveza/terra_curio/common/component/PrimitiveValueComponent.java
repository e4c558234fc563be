/*
 * Wraps one int as a tooltip image and data component. CODEC saves it as a bare integer, and
 * STREAM_CODEC writes it with m_130130_ and reads it with m_130242_, so those two calls must stay
 * paired.
 */
package org.dorveza.terra_curio.common.component;

import com.mojang.serialization.Codec;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.inventory.tooltip.TooltipComponent;

import org.mesdag.portlib.network.codec.StreamCodec;

public record PrimitiveValueComponent(int value) implements TooltipComponent {
    public static final Codec<PrimitiveValueComponent> CODEC = Codec.INT.xmap(PrimitiveValueComponent::new, PrimitiveValueComponent::value);
    public static final StreamCodec<FriendlyByteBuf, PrimitiveValueComponent> STREAM_CODEC = StreamCodec.of((buf, component) -> buf.m_130130_(component.value()), buf -> new PrimitiveValueComponent(buf.m_130242_()));
}
