// Stand-in for the maker's library.
package org.dorveza.lib.util;
import net.minecraft.world.entity.*;
public class LibEntityUtils {
    public static boolean canHitEntity(Entity target, Entity owner) { return target != owner && target.m_6084_() && (owner == null || owner.m_20202_() != target); }
}
