// Stand-in for Minecraft: only a type here.
package net.minecraft.world.entity.player;
public class Inventory { }
