// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
    /**
     * Joins the server's map itself; Minecraft's server adds levels.
     */
    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(false); server.levels.put(dimension, this); }
    public Entity m_8791_(UUID uuid) { return entities.stream().filter(e -> e.m_20148_().equals(uuid)).findFirst().orElse(null); }
    // Where a new world would put it.
    public BlockPos m_220360_() { return new BlockPos(0, 64, 0); }
}
