// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private float health = 20.0F;
    private ItemStack useItem = ItemStack.f_41583_;
    private int useItemRemaining;
    protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
    protected void m_8097_() { }
    protected void m_7378_(CompoundTag tag) { }
    protected void m_7380_(CompoundTag tag) { }
    public float m_21223_() { return health; }
    public boolean m_6084_() { return super.m_6084_() && health > 0; }
    public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
    public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

    /**
     * Always subtracts the event's amount and returns true, with no invulnerability, armor, cancel
     * check or death handling, all of which Minecraft's version has.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        MinecraftForge.EVENT_BUS.post(event);
        health -= event.getAmount();
        return true;
    }

    public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); useItemRemaining = useItem.m_41720_().m_8105_(useItem); }

    public void m_8119_() {
        super.m_8119_();
        if (!useItem.m_41619_() && --useItemRemaining == 0) {
            ItemStack stack = useItem;
            useItem = ItemStack.f_41583_;
            stack.m_41720_().m_5922_(stack, f_19853_, this);
        }
    }
}
