// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import java.util.*;
public class MenuType<T extends AbstractContainerMenu> {
    /**
     * Drops both arguments; Minecraft's keeps the supplier to build menus.
     */
    public MenuType(MenuSupplier<T> constructor, Set<String> flags) { }

    public interface MenuSupplier<T extends AbstractContainerMenu> {
        T m_39994_(int containerId, Inventory inventory);
    }
}
