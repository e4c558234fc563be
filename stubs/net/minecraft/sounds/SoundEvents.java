// Stand-in for Minecraft.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvents {
    public static final SoundEvent f_11677_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_iron"));
}
