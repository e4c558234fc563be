// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
    public float f_104200_, f_104201_, f_104202_;
    public float f_104203_, f_104204_, f_104205_;
    public boolean f_104207_ = true;
    private final List<float[]> cubes;
    private final Map<String, ModelPart> children;

    // Each cube is {minX, minY, minZ, maxX, maxY, maxZ, u, v, mirror}, deformation applied.
    public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public void m_171322_(PartPose pose) {
        f_104200_ = pose.x;
        f_104201_ = pose.y;
        f_104202_ = pose.z;
        f_104203_ = pose.xRot;
        f_104204_ = pose.yRot;
        f_104205_ = pose.zRot;
    }

    public void m_104315_(ModelPart other) {
        f_104200_ = other.f_104200_;
        f_104201_ = other.f_104201_;
        f_104202_ = other.f_104202_;
        f_104203_ = other.f_104203_;
        f_104204_ = other.f_104204_;
        f_104205_ = other.f_104205_;
    }

    public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
        if (!f_104207_) {
            return;
        }
        poseStack.m_85836_();
        poseStack.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
        poseStack.rotate(2, f_104205_);
        poseStack.rotate(1, f_104204_);
        poseStack.rotate(0, f_104203_);
        for (float[] c : cubes) {
            for (int i = 0; i < 8; i++) {
                float[] p = poseStack.transform(c[(i & 1) * 3] / 16, c[1 + (i >> 1 & 1) * 3] / 16, c[2 + (i >> 2 & 1) * 3] / 16);
                buffer.m_5954_(p[0], p[1], p[2], 1, 1, 1, 1, 0, 0, packedOverlay, packedLight, 0, 0, 0);
            }
        }
        for (ModelPart child : children.values()) {
            child.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        }
        poseStack.m_85849_();
    }
}
