// Stand-in for Minecraft.
package net.minecraft.world.flag;
import java.util.*;
public class FeatureFlags {
    /**
     * A set of names here; Minecraft's is a feature flag set.
     */
    public static final Set<String> f_244377_ = Set.of("vanilla");
}
