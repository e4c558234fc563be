// Stand-in for Curios: each living entity's curios.
package top.theillusivec4.curios.api;
import java.util.*;
import net.minecraft.world.entity.*;
import top.theillusivec4.curios.api.type.capability.*;
public class CuriosApi {
    private static final Map<LivingEntity, ICuriosItemHandler> INVENTORIES = new WeakHashMap<>();
    /**
     * This stub makes a handler for any entity, so the Optional is never empty, while Curios gives
     * none for an entity without a curios inventory.
     */
    public static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) { return Optional.of(INVENTORIES.computeIfAbsent(entity, ICuriosItemHandler::new)); }
}
