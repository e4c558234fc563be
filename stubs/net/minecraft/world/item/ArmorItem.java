// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final Type type;
    public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); this.material = material; this.type = type; }
    public int m_40404_() { return material.m_7365_(type); }

    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
