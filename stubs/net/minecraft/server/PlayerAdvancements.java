// Stand-in for Minecraft's PlayerAdvancements.
package net.minecraft.server;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.advancements.Advancement;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
    private final ServerPlayer player;
    private final Set<String> awarded = new LinkedHashSet<>();
    public PlayerAdvancements(ServerPlayer player) { this.player = player; }
    public ServerPlayer getPlayer() { return player; }
    public boolean m_135988_(Advancement advancement, String criterion) { return awarded.add(advancement.m_138327_() + "/" + criterion); }

    /** "advancementId/criterion", in award order. */
    public List<String> getAwarded() { return List.copyOf(awarded); }
}
