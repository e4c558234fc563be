// Stand-in for Minecraft.
package net.minecraft.advancements.critereon;
import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
public abstract class SimpleCriterionTrigger<T extends AbstractCriterionTriggerInstance> {
    private final Map<ServerPlayer, Map<T, Runnable>> listeners = new HashMap<>();
    public abstract ResourceLocation m_7295_();
    protected abstract T m_7214_(JsonObject json, ContextAwarePredicate player, DeserializationContext context);
    public T m_5868_(JsonObject json, DeserializationContext context) { return m_7214_(json, ContextAwarePredicate.f_285567_, context); }
    public void addPlayerListener(ServerPlayer player, T instance, Runnable onMet) { listeners.computeIfAbsent(player, p -> new LinkedHashMap<>()).put(instance, onMet); }

    /**
     * Listeners here stay after firing; Minecraft removes one once its criterion is granted.
     */
    protected void m_66234_(ServerPlayer player, Predicate<T> test) {
        listeners.getOrDefault(player, Map.of()).forEach((instance, onMet) -> {
            if (test.test(instance)) onMet.run();
        });
    }
}
