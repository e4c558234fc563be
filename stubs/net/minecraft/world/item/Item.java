// Stand-in for Minecraft: with the data components that the port library adds.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.tooltip.*;
import net.minecraft.world.level.*;
import org.mesdag.portlib.component.*;
public class Item {
    final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public int m_41462_() { return properties.maxDamage; }
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
    public int m_8105_(ItemStack stack) { return 0; }
    public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity living) { return stack; }
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }
    public Optional<TooltipComponent> m_142422_(ItemStack stack) { return Optional.empty(); }
    public boolean isEnderMask(ItemStack stack, Player player, EnderMan enderman) { return false; }

    public static class Properties {
        final Map<PortDataComponentType<?>, Object> components = new HashMap<>();
        int maxDamage;
        /**
         * This and the next setter store nothing here; Minecraft's keep fire resistance and the
         * stack size.
         */
        public Properties m_41486_() { return this; }
        public Properties m_41487_(int size) { return this; }
        public Properties m_41503_(int damage) { maxDamage = damage; return this; }
        public <T> Properties component(PortDataComponentType<T> type, T value) { components.put(type, value); return this; }
    }
}
