// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
    public final MinecraftServer f_8924_;
    private ResourceKey<Level> respawnDimension = Level.f_46428_;
    private BlockPos respawnPosition;
    private float respawnAngle;
    private int containerCounter;

    public ServerPlayer(MinecraftServer server, ServerLevel level) {
        super(level);
        this.f_8924_ = server;
        server.players.add(this);
        level.m_7967_(this);
    }

    public ResourceKey<Level> m_8963_() { return respawnDimension; }
    public BlockPos m_8961_() { return respawnPosition; }
    public float m_8962_() { return respawnAngle; }

    /**
     * forced and message are ignored; Minecraft stores forced and may send a chat message.
     */
    public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean message) {
        respawnDimension = dimension;
        respawnPosition = pos;
        respawnAngle = angle;
    }

    /**
     * Ignores relative and xRot; Minecraft applies both.
     */
    public boolean m_264318_(ServerLevel level, double x, double y, double z, Set<?> relative, float yRot, float xRot) {
        f_19853_.entities.remove(this);
        f_19853_ = level;
        level.m_7967_(this);
        m_6034_(x, y, z);
        m_146922_(yRot);
        return true;
    }

    public OptionalInt m_5893_(MenuProvider provider) {
        f_36096_ = provider.m_7208_(++containerCounter, f_36093_, this);
        return OptionalInt.of(containerCounter);
    }
}
