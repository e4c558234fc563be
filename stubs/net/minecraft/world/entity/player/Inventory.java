// Stand-in for Minecraft's Inventory: only a type here.
package net.minecraft.world.entity.player;

public class Inventory { }
