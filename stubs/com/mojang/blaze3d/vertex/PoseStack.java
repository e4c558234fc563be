// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
    private final Deque<float[]> stack = new ArrayDeque<>();
    public PoseStack() { stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}); }
    public void m_85836_() { stack.push(stack.peek().clone()); }
    public void m_85849_() { stack.pop(); }

    public void m_85837_(double x, double y, double z) {
        float[] m = stack.peek();
        for (int r = 0; r < 16; r += 4) {
            m[r + 3] += (float) (m[r] * x + m[r + 1] * y + m[r + 2] * z);
        }
    }

    // Right-multiplies a rotation of the given radians about axis 0 (x), 1 (y) or 2 (z).
    public void rotate(int axis, float radians) {
        float[] m = stack.peek();
        int a = (axis + 1) % 3;
        int b = (axis + 2) % 3;
        float c = (float) Math.cos(radians);
        float s = (float) Math.sin(radians);
        for (int r = 0; r < 16; r += 4) {
            float ma = m[r + a];
            float mb = m[r + b];
            m[r + a] = ma * c + mb * s;
            m[r + b] = mb * c - ma * s;
        }
    }

    public float[] transform(float x, float y, float z) {
        float[] m = stack.peek();
        float[] out = new float[3];
        for (int r = 0; r < 3; r++) {
            out[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
        }
        return out;
    }
}
