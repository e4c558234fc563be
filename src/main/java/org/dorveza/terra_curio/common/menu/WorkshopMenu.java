package org.dorveza.terra_curio.common.menu;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import org.dorveza.terra_curio.common.init.TCBlocks;
import org.dorveza.terra_curio.common.init.TCMenus;

/**
 * The workshop's menu: the player's inventory, usable while the player stays near the block.
 */
public class WorkshopMenu extends AbstractContainerMenu {
    private final ContainerLevelAccess access;

    /**
     * The client's copy. It has no level access, so its validity is left to the server.
     */
    public WorkshopMenu(int containerId, Inventory inventory) {
        this(containerId, inventory, ContainerLevelAccess.f_39287_);
    }

    public WorkshopMenu(int containerId, Inventory inventory, ContainerLevelAccess access) {
        super(TCMenus.WORKSHOP.get(), containerId);
        this.access = access;
        // Slots 0 to 26 are the main inventory, 27 to 35 the hotbar.
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                this.m_38897_(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            this.m_38897_(new Slot(inventory, column, 8 + column * 18, 142));
        }
    }

    @Override
    public boolean m_6875_(Player player) {
        return m_38889_(this.access, player, TCBlocks.WORKSHOP.get());
    }

    /**
     * Moves the stack between the main inventory and the hotbar. EMPTY means nothing moved.
     */
    @Override
    public ItemStack m_7648_(Player player, int index) {
        Slot slot = this.f_38839_.get(index);
        if (!slot.m_6657_()) {
            return ItemStack.f_41583_;
        }
        ItemStack stack = slot.m_7993_();
        if (!(index < 27 ? this.m_38903_(stack, 27, 36, false) : this.m_38903_(stack, 0, 27, false))) {
            return ItemStack.f_41583_;
        }
        slot.m_5852_(ItemStack.f_41583_);
        return stack;
    }
}
