// Stand-in for Minecraft: its offset, cubes and children; it does not rotate here.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public final class ModelPart {
    public float f_104200_, f_104201_, f_104202_;
    private final List<float[]> cubes;
    private final Map<String, ModelPart> children;

    public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
    public void m_171322_(PartPose pose) { f_104200_ = pose.x(); f_104201_ = pose.y(); f_104202_ = pose.z(); }
    public void m_104315_(ModelPart part) { f_104200_ = part.f_104200_; f_104201_ = part.f_104201_; f_104202_ = part.f_104202_; }
    public ModelPart m_171324_(String name) { return children.get(name); }

    public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
        poseStack.m_85836_();
        poseStack.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
        double[] o = poseStack.offset();
        for (float[] c : cubes) {
            for (int i = 0; i < 8; i++) {
                // Emits each cube's 8 corners once, with white colour, zero UV and no normal;
                // Minecraft emits 6 textured, lit quads.
                buffer.m_5954_((float) o[0] + c[(i & 1) * 3] / 16, (float) o[1] + c[1 + (i >> 1 & 1) * 3] / 16, (float) o[2] + c[2 + (i >> 2 & 1) * 3] / 16, 1, 1, 1, 1, 0, 0, packedOverlay, packedLight, 0, 0, 0);
            }
        }
        children.values().forEach(child -> child.m_104301_(poseStack, buffer, packedLight, packedOverlay));
        poseStack.m_85849_();
    }
}
