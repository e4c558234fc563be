// Stand-in for the maker's library's LibEntityUtils.
package org.dorveza.lib.util;

import net.minecraft.world.entity.Entity;

public class LibEntityUtils {
    public static boolean canHitEntity(Entity target, Entity owner) { return target != owner && target.m_6084_() && (owner == null || owner.m_20202_() != target); }
}
