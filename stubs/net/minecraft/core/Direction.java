// Stand-in for Minecraft.
package net.minecraft.core;
public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;
    public Direction m_122424_() { return values()[ordinal() ^ 1]; }
    // Yaw 0 looks south, 90 west, 180 north, 270 east.
    public static Direction m_122364_(double yaw) { return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yaw / 90.0 + 0.5) & 3]; }
}
