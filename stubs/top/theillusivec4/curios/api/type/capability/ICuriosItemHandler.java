// Stand-in for Curios: equipped stacks by slot; a change posts CurioChangeEvent.
package top.theillusivec4.curios.api.type.capability;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import top.theillusivec4.curios.api.event.*;
public class ICuriosItemHandler {
    private final LivingEntity wearer;
    private final Map<String, ItemStack> stacks = new HashMap<>();
    public ICuriosItemHandler(LivingEntity wearer) { this.wearer = wearer; }
    public boolean isEquipped(Item item) { return stacks.values().stream().anyMatch(stack -> stack.m_150930_(item)); }

    public void setEquippedCurio(String identifier, int index, ItemStack stack) {
        stacks.put(identifier + index, stack);
        // Posts at once on every call, while Curios fires it on tick when a slot's stack changes.
        MinecraftForge.EVENT_BUS.post(new CurioChangeEvent(wearer, stack));
    }
}
