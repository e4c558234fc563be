// Stand-in for Minecraft's DeserializationContext.
package net.minecraft.advancements.critereon;

import net.minecraft.resources.ResourceLocation;

public class DeserializationContext {
    private final ResourceLocation id;
    public DeserializationContext(ResourceLocation id) { this.id = id; }
}
