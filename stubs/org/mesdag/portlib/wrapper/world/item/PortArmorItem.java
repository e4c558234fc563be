// Stand-in for the port library.
package org.mesdag.portlib.wrapper.world.item;
public class PortArmorItem {
    public enum PortType {
        HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
        private final int durability;
        PortType(int durability) { this.durability = durability; }
        public int getDurability(int factor) { return durability * factor; }
    }
}
