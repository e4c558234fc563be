// Stand-in for Curios' CurioChangeEvent.
package top.theillusivec4.curios.api.event;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class CurioChangeEvent extends Event {
    private final LivingEntity entity;
    private final String identifier;
    private final int index;
    private final ItemStack from, to;

    public CurioChangeEvent(LivingEntity entity, String identifier, int index, ItemStack from, ItemStack to) {
        this.entity = entity;
        this.identifier = identifier;
        this.index = index;
        this.from = from;
        this.to = to;
    }

    public LivingEntity getEntity() { return entity; }
    public ItemStack getFrom() { return from; }
    public ItemStack getTo() { return to; }
}
