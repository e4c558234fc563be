// Stand-in for Minecraft's DeserializationContext.
package net.minecraft.advancements.critereon;

public class DeserializationContext { }
