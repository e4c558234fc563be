// Stand-in for Curios.
package top.theillusivec4.curios.api.event;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
/**
 * Unlike Curios, it carries no previous stack, slot identifier or index.
 */
public record CurioChangeEvent(LivingEntity getEntity, ItemStack getTo) { }
