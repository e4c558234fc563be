/*
 * Defines a singleton criterion trigger. trigger(player, stack) runs m_66234_ with a test that
 * checks each TriggerInstance against the stack, and m_7214_ builds those instances from JSON by
 * reading the "item" field into an ItemPredicate. The trigger and its instances report the same
 * ID.
 */
package org.dorveza.terra_curio.common.advancement;

import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.AbstractCriterionTriggerInstance;
import net.minecraft.advancements.critereon.ContextAwarePredicate;
import net.minecraft.advancements.critereon.DeserializationContext;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.advancements.critereon.SimpleCriterionTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

import org.dorveza.terra_curio.TerraCurio;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CuriosEquippedTrigger extends SimpleCriterionTrigger<CuriosEquippedTrigger.TriggerInstance> {
    public static final ResourceLocation ID = TerraCurio.asResource("curios_equipped");
    /**
     * The constructor is private, so this field is the only instance, and callers pass stacks in
     * through INSTANCE.trigger.
     */
    public static final CuriosEquippedTrigger INSTANCE = new CuriosEquippedTrigger();

    private CuriosEquippedTrigger() {
    }

    public void trigger(ServerPlayer player, ItemStack item) {
        this.m_66234_(player, instance -> instance.matches(item));
    }

    @Override
    protected @NotNull TriggerInstance m_7214_(JsonObject json, @NotNull ContextAwarePredicate predicate, @NotNull DeserializationContext context) {
        return new TriggerInstance(predicate, ItemPredicate.m_45051_(json.get("item")));
    }

    @Override
    public @NotNull ResourceLocation m_7295_() {
        return ID;
    }

    public static class TriggerInstance extends AbstractCriterionTriggerInstance {
        @Nullable
        private final ItemPredicate item;

        public TriggerInstance(ContextAwarePredicate player, @Nullable ItemPredicate predicate) {
            super(ID, player);
            this.item = predicate;
        }

        public boolean matches(ItemStack item) {
            // A null predicate accepts every stack, so a criterion without an item filter matches
            // any call to trigger.
            return this.item == null || this.item.m_45049_(item);
        }
    }
}
