// Stand-in for Curios' ICuriosItemHandler.
package top.theillusivec4.curios.api.type.capability;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import top.theillusivec4.curios.api.event.CurioChangeEvent;

public class ICuriosItemHandler {
    private final LivingEntity wearer;
    private final Map<String, ItemStack> stacks = new HashMap<>();
    public ICuriosItemHandler(LivingEntity wearer) { this.wearer = wearer; }

    public void setEquippedCurio(String identifier, int index, ItemStack stack) {
        ItemStack from = stacks.getOrDefault(identifier + index, ItemStack.f_41583_);
        stacks.put(identifier + index, stack);
        MinecraftForge.EVENT_BUS.post(new CurioChangeEvent(wearer, identifier, index, from, stack));
    }

    public boolean isEquipped(Item item) { return stacks.values().stream().anyMatch(stack -> stack.m_150930_(item)); }
}
