// Stand-in for Minecraft.
package net.minecraft.advancements.critereon;
import net.minecraft.resources.*;
public abstract class AbstractCriterionTriggerInstance {
    /**
     * Ignores both arguments; Minecraft keeps them for its getters and serialization.
     */
    public AbstractCriterionTriggerInstance(ResourceLocation criterion, ContextAwarePredicate player) { }
}
