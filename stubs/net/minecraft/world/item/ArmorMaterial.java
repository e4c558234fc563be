// Stand-in for Minecraft.
package net.minecraft.world.item;
public interface ArmorMaterial {
    int m_7365_(ArmorItem.Type type);
}
