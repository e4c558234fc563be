// Stand-in for the maker's library.
package org.dorveza.lib.common.entitiy;
import net.minecraft.world.entity.*;
public interface IAxisZRotate {
    default void rotateZ(Rotate rotate, Entity entity, float speed) {
        rotate.last = rotate.angle;
        rotate.angle = (rotate.angle + speed * 360.0F) % 360.0F;
    }

    class Rotate {
        public float angle, last;

        public boolean different() { return angle != last; }
    }
}
