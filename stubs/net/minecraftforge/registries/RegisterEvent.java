// Stand-in for Forge's RegisterEvent: posted once per registry on the mod bus.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> getRegistryKey) { }
