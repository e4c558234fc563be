// Stand-in for Minecraft's SimpleCriterionTrigger.
package net.minecraft.advancements.critereon;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTrigger;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;

public abstract class SimpleCriterionTrigger<T extends AbstractCriterionTriggerInstance> implements CriterionTrigger<T> {
    private final Map<PlayerAdvancements, Set<Listener<T>>> players = new HashMap<>();

    @Override
    public void m_6467_(PlayerAdvancements advancements, Listener<T> listener) {
        players.computeIfAbsent(advancements, k -> new LinkedHashSet<>()).add(listener);
    }

    @Override
    public void m_6468_(PlayerAdvancements advancements, Listener<T> listener) {
        Set<Listener<T>> listeners = players.get(advancements);
        if (listeners != null) listeners.remove(listener);
    }

    @Override
    public T m_5868_(JsonObject json, DeserializationContext context) { return m_7214_(json, ContextAwarePredicate.f_285567_, context); }
    protected abstract T m_7214_(JsonObject json, ContextAwarePredicate player, DeserializationContext context);

    protected void m_66234_(ServerPlayer player, Predicate<T> test) {
        players.forEach((advancements, listeners) -> {
            if (advancements.getPlayer() != player) return;
            // Matches are collected first, since awarding may remove listeners.
            listeners.stream().filter(l -> test.test(l.m_13685_())).toList().forEach(l -> l.m_13686_(advancements));
        });
    }
}
