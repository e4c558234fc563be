// Stand-in for Minecraft: with the data components that the port library adds.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.tags.*;
import org.mesdag.portlib.component.*;
public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    private final Item item;
    private final Map<PortDataComponentType<?>, Object> components;
    public ItemStack(Item item) { this.item = item; this.components = new HashMap<>(item == null ? Map.of() : item.properties.components); }
    public Item m_41720_() { return item; }
    /**
     * There is no count here, so only a null item is empty.
     */
    public boolean m_41619_() { return item == null; }
    public boolean m_150930_(Item other) { return item == other; }
    public boolean m_204117_(TagKey<Item> tag) { return item != null && tag.holds(item); }
    public <T> T get(PortDataComponentType<T> type) { return (T) components.get(type); }
    public <T> void set(PortDataComponentType<T> type, T value) { components.put(type, value); }
}
