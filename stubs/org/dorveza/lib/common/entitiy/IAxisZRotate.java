// Stand-in for the maker's library's IAxisZRotate.
package org.dorveza.lib.common.entitiy;

import net.minecraft.world.entity.Entity;

public interface IAxisZRotate {
    /** Spins by the given turns per block moved. */
    default void rotateZ(Rotate rotate, Entity entity, float speed) {
        rotate.last = rotate.angle;
        rotate.angle = (rotate.angle + speed * 360.0F * (float) entity.m_20184_().m_82553_()) % 360.0F;
    }

    class Rotate {
        public float angle, last;
        public boolean different() { return angle != last; }
    }
}
