// Stand-in for Minecraft.
package net.minecraft.advancements.critereon;
import java.util.*;
import com.google.gson.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public record ItemPredicate(List<String> items) {
    /**
     * Only items is read here; Minecraft also reads tag, count and nbt.
     */
    public static ItemPredicate m_45051_(JsonElement json) {
        if (json == null || !json.getAsJsonObject().has("items")) return new ItemPredicate(null);
        List<String> items = new ArrayList<>();
        json.getAsJsonObject().getAsJsonArray("items").forEach(item -> items.add(item.getAsString()));
        return new ItemPredicate(items);
    }

    public boolean m_45049_(ItemStack stack) { return items == null || items.contains(String.valueOf(DeferredRegister.idOf(stack.m_41720_()))); }
}
