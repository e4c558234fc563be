// Stand-in for Minecraft's ItemPredicate.
package net.minecraft.advancements.critereon;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;

public class ItemPredicate {
    @Nullable
    private final Set<ResourceLocation> items; // null: any item

    private ItemPredicate(@Nullable Set<ResourceLocation> items) { this.items = items; }

    public static ItemPredicate m_45051_(@Nullable JsonElement json) {
        JsonArray array = json == null || json.isJsonNull() ? null : json.getAsJsonObject().getAsJsonArray("items");
        if (array == null) return new ItemPredicate(null);
        Set<ResourceLocation> items = new HashSet<>();
        array.forEach(item -> items.add(new ResourceLocation(item.getAsString())));
        return new ItemPredicate(items);
    }

    public boolean m_45049_(ItemStack stack) { return items == null || items.contains(DeferredRegister.idOf(stack.m_41720_())); }
}
