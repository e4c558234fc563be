// Stand-in for Forge.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
/**
 * No cancel state here, unlike Forge's cancelable event.
 */
public record AttackEntityEvent(Player getEntity, Entity getTarget) { }
