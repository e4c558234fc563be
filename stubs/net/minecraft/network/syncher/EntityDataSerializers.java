// Stand-in for Minecraft.
package net.minecraft.network.syncher;
/**
 * Holds value classes, where Minecraft holds serializer objects.
 */
public class EntityDataSerializers {
    public static final Class<Integer> f_135028_ = Integer.class;
    public static final Class<Boolean> f_135035_ = Boolean.class;
}
