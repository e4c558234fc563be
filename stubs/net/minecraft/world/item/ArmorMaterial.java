// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
    int m_7365_(ArmorItem.Type type);
    int m_6646_();
    SoundEvent m_7344_();
    Ingredient m_6230_();
}
