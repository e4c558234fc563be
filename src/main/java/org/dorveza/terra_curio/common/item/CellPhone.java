/*
 * Acts as a higher-rarity magic mirror: use, use duration and recall are all inherited from
 * MagicMirror. It replaces the mirror's tooltip lines and exposes an extra tooltip component
 * through the multi-function interface.
 */
package org.dorveza.terra_curio.common.item;

import java.util.List;
import java.util.Optional;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.dorveza.lib.common.component.ModRarity;
import org.jetbrains.annotations.Nullable;

public class CellPhone extends MagicMirror implements IMultiFunctionCouldEnable {
    /**
     * Passes LIME rarity instead of the rarity chosen by plain mirrors.
     */
    public CellPhone() {
        super(ModRarity.LIME);
    }

    /**
     * Super is not called, so the mirror's gray tooltip line is replaced by these two lines.
     */
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.m_237115_("tooltip.item.terra_curio.cell_phone.0"));
        tooltipComponents.add(Component.m_237115_("tooltip.item.terra_curio.cell_phone.1"));
    }

    /**
     * Wraps the interface's possibly-null component, so a null becomes an empty Optional.
     */
    @Override
    public Optional<TooltipComponent> m_142422_(ItemStack stack) {
        return Optional.ofNullable(getTooltipComponent(stack));
    }
}
