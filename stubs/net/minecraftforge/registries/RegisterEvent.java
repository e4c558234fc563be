// Stand-in for Forge: posted once per registry on the mod bus.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public record RegisterEvent(ResourceKey<?> getRegistryKey) { }
