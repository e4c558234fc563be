/*
 * By default, an implementing item's tooltip image is whatever the stack holds under the
 * ACCESSORIES data component. The result may be null, so callers must handle a stack without it.
 */
package org.dorveza.terra_curio.common.item;

import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.ItemStack;

import org.dorveza.terra_curio.common.init.TCDataComponentTypes;
import org.jetbrains.annotations.Nullable;

/**
 * An item whose functions are kept in the ACCESSORIES component and shown as its tooltip image.
 */
public interface IMultiFunctionCouldEnable {
    @Nullable
    default TooltipComponent getTooltipComponent(ItemStack stack) {
        return stack.get(TCDataComponentTypes.ACCESSORIES.get());
    }
}
