// Stand-in for Curios' CurioChangeEvent.
package top.theillusivec4.curios.api.event;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public record CurioChangeEvent(LivingEntity getEntity, ItemStack getTo) { }
