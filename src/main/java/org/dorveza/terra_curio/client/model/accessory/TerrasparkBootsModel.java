/*
 * Defines a larger boot model for the humanoid skeleton in which only the legs are rendered.
 * createBodyLayer rebuilds the left and right legs from seven boxes each, plus three rotated child
 * parts per leg. The humanoid base constructor resolves the legs by the names given here, so
 * renaming them would break the lookup. The render override draws just those two parts, so the
 * rest of the stock humanoid mesh never appears.
 */
package org.dorveza.terra_curio.client.model.accessory;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

import org.dorveza.terra_curio.TerraCurio;

public class TerrasparkBootsModel extends HumanoidModel<LivingEntity> {
    /**
     * Identifies this layer by the mod-namespaced "terraspark_boots" id and the "main" layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(TerraCurio.asResource("terraspark_boots"), "main");

    public TerrasparkBootsModel(ModelPart root) {
        super(root);
    }

    /**
     * Begins with the uninflated humanoid mesh at zero y offset and replaces only the legs. The
     * texture is 32 by 32, so every box's UV area must fit inside that sheet.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F);
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Seven stacked boxes make up the boot. The 4 by 6 by 4 shaft spans y 6 to 12, and the toe
        // plate has 0.25 inflation that widens it to 4.5. The pose moves the pivot to (8, 24, -8),
        // and every box and child is placed relative to that point.
        PartDefinition leftLeg = partdefinition.m_171599_("left_leg",
                CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-2.0F, 10.0F, -3.1F, 4.0F, 2.0F, 1.0F, CubeDeformation.f_171458_)
                        .m_171514_(12, 15).m_171488_(-2.0F, 10.0F, -4.05F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.25F))
                        .m_171514_(14, 7).m_171488_(-2.5F, 8.375F, -3.3F, 5.0F, 1.0F, 3.0F, CubeDeformation.f_171458_)
                        .m_171514_(12, 0).m_171488_(-2.5F, 6.875F, -3.3F, 5.0F, 1.0F, 3.0F, CubeDeformation.f_171458_)
                        .m_171514_(0, 10).m_171488_(-2.5F, 5.45F, -3.05F, 5.0F, 1.0F, 4.0F, CubeDeformation.f_171458_)
                        .m_171514_(0, 15).m_171488_(-2.5F, 4.45F, -3.05F, 5.0F, 1.0F, 1.0F, CubeDeformation.f_171458_)
                        .m_171514_(0, 0).m_171488_(-2.0F, 6.0F, -1.8F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)),
                PartPose.m_171419_(8.0F, 24.0F, -8.0F));

        // Translated to (-0.25, 7.12549, -0.55), then tilted 0.3927 radians (22.5 degrees) about
        // x. Its box starting at x 1.875 lands at x 1.625 to 2.625 in leg space.
        leftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(1.875F, 0.0F, 1.5F, 1.0F, 1.0F, 2.0F, CubeDeformation.f_171458_),
                PartPose.m_171423_(-0.25F, 7.12549F, -0.55F, 0.3927F, 0.0F, 0.0F));

        // Shares the 22.5 degree tilt but sits further forward at z -1.3, holding a 1 by 1 by 1
        // box.
        leftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.875F, 1.25F, 1.25F, 1.0F, 1.0F, 1.0F, CubeDeformation.f_171458_),
                PartPose.m_171423_(-0.25F, 7.1254F, -1.3F, 0.3927F, 0.0F, 0.0F));

        // Tilted the other way, -0.7854 radians (45 degrees), with no x offset. The 5-wide box
        // from x -2.5 to 2.5 stays centred across the leg.
        leftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(-2.5F, 1.5F, -1.0F, 5.0F, 1.0F, 2.0F, CubeDeformation.f_171458_),
                PartPose.m_171423_(-0.0F, 8.575F, -1.55F, -0.7854F, 0.0F, 0.0F));

        // Repeats the left leg's boxes and pose with each texture mirrored. Mirroring flips only
        // the texture, so the children below set their own negative x origins.
        PartDefinition rightLeg = partdefinition.m_171599_("right_leg",
                CubeListBuilder.m_171558_().m_171514_(16, 4).m_171480_().m_171488_(-2.0F, 10.0F, -3.1F, 4.0F, 2.0F, 1.0F, CubeDeformation.f_171458_)
                        .m_171514_(12, 15).m_171480_().m_171488_(-2.0F, 10.0F, -4.05F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.25F))
                        .m_171514_(14, 7).m_171480_().m_171488_(-2.5F, 8.375F, -3.3F, 5.0F, 1.0F, 3.0F, CubeDeformation.f_171458_)
                        .m_171514_(12, 0).m_171480_().m_171488_(-2.5F, 6.875F, -3.3F, 5.0F, 1.0F, 3.0F, CubeDeformation.f_171458_)
                        .m_171514_(0, 10).m_171480_().m_171488_(-2.5F, 5.45F, -3.05F, 5.0F, 1.0F, 4.0F, CubeDeformation.f_171458_)
                        .m_171514_(0, 15).m_171480_().m_171488_(-2.5F, 4.45F, -3.05F, 5.0F, 1.0F, 1.0F, CubeDeformation.f_171458_)
                        .m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 6.0F, -1.8F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)),
                PartPose.m_171419_(8.0F, 24.0F, -8.0F));

        // The box origin moves from x 1.875 to -2.875, while the pose keeps the left side's -0.25
        // x offset. It therefore spans x -3.125 to -2.125.
        rightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-2.875F, 0.0F, 1.5F, 1.0F, 1.0F, 2.0F, CubeDeformation.f_171458_),
                PartPose.m_171423_(-0.25F, 7.12549F, -0.55F, 0.3927F, 0.0F, 0.0F));

        // Uses the same -2.875 origin as cube_r4 and the same forward offset and tilt as cube_r2.
        rightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.875F, 1.25F, 1.25F, 1.0F, 1.0F, 1.0F, CubeDeformation.f_171458_),
                PartPose.m_171423_(-0.25F, 7.1254F, -1.3F, 0.3927F, 0.0F, 0.0F));

        // Identical placement to cube_r3, since a box centred on x 0 needs no change for the other
        // leg.
        rightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171480_().m_171488_(-2.5F, 1.5F, -1.0F, 5.0F, 1.0F, 2.0F, CubeDeformation.f_171458_),
                PartPose.m_171423_(-0.0F, 8.575F, -1.55F, -0.7854F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Draws both legs with the caller's light and overlay. All other humanoid parts are skipped.
     */
    @Override
    public void m_7695_(PoseStack pPoseStack, VertexConsumer pBuffer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
        f_102814_.m_104301_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay);
        f_102813_.m_104301_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay);
    }
}
