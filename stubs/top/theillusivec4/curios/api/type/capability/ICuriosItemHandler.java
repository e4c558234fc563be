// Stand-in for Curios' ICuriosItemHandler: equipped stacks by slot; a change posts CurioChangeEvent.
package top.theillusivec4.curios.api.type.capability;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import top.theillusivec4.curios.api.event.CurioChangeEvent;

public class ICuriosItemHandler {
    private final LivingEntity wearer;
    private final Map<String, ItemStack> stacks = new HashMap<>();
    public ICuriosItemHandler(LivingEntity wearer) { this.wearer = wearer; }
    public boolean isEquipped(Item item) { return stacks.values().stream().anyMatch(stack -> stack.m_150930_(item)); }

    public void setEquippedCurio(String identifier, int index, ItemStack stack) {
        stacks.put(identifier + index, stack);
        MinecraftForge.EVENT_BUS.post(new CurioChangeEvent(wearer, stack));
    }
}
