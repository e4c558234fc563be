// Stand-in for Minecraft: only the body and legs that the accessories draw, and no stock cubes.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
    public final ModelPart f_102810_, f_102813_, f_102814_;

    public HumanoidModel(ModelPart root) {
        f_102810_ = root.m_171324_("body");
        f_102813_ = root.m_171324_("right_leg");
        f_102814_ = root.m_171324_("left_leg");
    }

    /**
     * Ignores both arguments; Minecraft inflates cubes by the deformation and offsets parts by y.
     */
    public static MeshDefinition m_170681_(CubeDeformation deformation, float y) {
        MeshDefinition mesh = new MeshDefinition();
        for (String part : new String[]{"body", "right_leg", "left_leg"}) mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
        return mesh;
    }

    public void m_102872_(HumanoidModel<T> model) {
        model.f_102810_.m_104315_(f_102810_);
        model.f_102813_.m_104315_(f_102813_);
        model.f_102814_.m_104315_(f_102814_);
    }

    /**
     * Draws nothing; Minecraft renders each part.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { }
}
