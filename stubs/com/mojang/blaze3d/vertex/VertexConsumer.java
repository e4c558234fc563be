// Stand-in for Blaze3D.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
    void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
