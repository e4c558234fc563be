/*
 * Menu opened by the workshop block. It shows only the player's 36 inventory slots and stays valid
 * while m_38889_ accepts the player for the workshop block at access; in the tests that fails once
 * the player stands 10 blocks away.
 */
package org.dorveza.terra_curio.common.menu;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

import org.dorveza.terra_curio.common.init.*;

public class WorkshopMenu extends AbstractContainerMenu {
    private final ContainerLevelAccess access;

    public WorkshopMenu(int containerId, Inventory inventory) {
        this(containerId, inventory, ContainerLevelAccess.f_39287_);
    }

    public WorkshopMenu(int containerId, Inventory inventory, ContainerLevelAccess access) {
        super(TCMenus.WORKSHOP.get(), containerId);
        this.access = access;
        // Slots 0 to 8 sit in one row at y 142. Slot 9 lands at x 8, y 84, and slot 35 at x 8 + 8
        // × 18 = 152, y 66 + 3 × 18 = 120.
        for (int slot = 0; slot < 36; slot++) {
            this.m_38897_(new Slot(inventory, slot, 8 + slot % 9 * 18, slot < 9 ? 142 : 66 + slot / 9 * 18));
        }
    }

    @Override
    public boolean m_6875_(Player player) {
        return m_38889_(this.access, player, TCBlocks.WORKSHOP.get());
    }

    /**
     * There is nothing but the inventory to move a stack into.
     */
    @Override
    public ItemStack m_7648_(Player player, int index) {
        return ItemStack.f_41583_;
    }
}
