// Stand-in for Blaze3D: a stack of offsets; this stand-in does not rotate.
package com.mojang.blaze3d.vertex;
import java.util.*;
public class PoseStack {
    private final Deque<double[]> stack = new ArrayDeque<>(java.util.List.of(new double[3]));

    public void m_85836_() { stack.push(stack.peek().clone()); }
    public void m_85849_() { stack.pop(); }

    public void m_85837_(double x, double y, double z) {
        double[] offset = stack.peek();
        offset[0] += x;
        offset[1] += y;
        offset[2] += z;
    }

    public double[] offset() { return stack.peek(); }
}
