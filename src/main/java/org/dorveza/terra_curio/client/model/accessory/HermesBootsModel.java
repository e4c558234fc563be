/*
 * Defines a boot accessory model that reuses the humanoid skeleton but renders just its legs.
 * createBodyLayer swaps the stock left and right leg parts for boot boxes and attaches angled
 * child parts under each. The humanoid base constructor looks those legs up by name in the baked
 * root, so the builder's part names are load-bearing. The render override then draws only the two
 * legs, leaving every other humanoid part unseen.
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

public class HermesBootsModel extends HumanoidModel<LivingEntity> {
    /**
     * Layer key made of the mod-namespaced "hermes_boots" id and the "main" layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(TerraCurio.asResource("hermes_boots"), "main");

    public HermesBootsModel(ModelPart root) {
        super(root);
    }
    /**
     * Takes the humanoid mesh with no inflation and no y offset as the base, then overwrites only
     * the two legs. The sheet is 32 by 32, so any new texture offset plus its box's UV footprint
     * must fit inside it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshDefinition = m_170681_(CubeDeformation.f_171458_, 0.0F);
        PartDefinition partdefinition = meshDefinition.m_171576_();
        // Boxes list corner, then size, then inflation. The 0.25 inflation on the shaft widens it
        // from 4 to 4.5 while its texture area stays 4 wide. The pose puts the leg pivot 24 units
        // down from the root, and box coordinates are measured from there.
        PartDefinition leftLeg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(15, 0).m_171488_(-2.0F, 10.0F, -3.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(12, 7).m_171488_(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 2.0F, CubeDeformation.f_171458_)
                .m_171514_(0, 0).m_171488_(-2.5F, 5.5F, -2.5F, 5.0F, 2.0F, 5.0F, CubeDeformation.f_171458_),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // No translation, just an x rotation of 0.4363 radians (about 25 degrees). The small boxes
        // at x 2 to 3 pivot about the leg's own origin.
        leftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 16).m_171488_(2.0F, 9.5F, -3.75F, 1.0F, 1.0F, 2.0F, CubeDeformation.f_171458_)
                .m_171514_(16, 11).m_171488_(2.0F, 8.5F, -2.25F, 1.0F, 1.0F, 2.0F, CubeDeformation.f_171458_)
                .m_171514_(0, 16).m_171488_(2.0F, 7.5F, -2.5F, 1.0F, 1.0F, 3.0F, CubeDeformation.f_171458_),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        // The offset of (2, 11, -2) is applied before the roughly 47.5 degree x tilt. The box's x
        // range of -4 to 0 becomes -2 to 2 in leg space.
        leftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-4.0F, -2.0F, -0.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.125F)),
                PartPose.m_171423_(2.0F, 11.0F, -2.0F, 0.829F, 0.0F, 0.0F));

        // Same boxes as the left leg, each with its texture flipped. The flip does not move
        // geometry, so side details need explicit negative x positions.
        PartDefinition rightLeg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_().m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(15, 0).m_171480_().m_171488_(-2.0F, 10.0F, -3.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(12, 7).m_171480_().m_171488_(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 2.0F, CubeDeformation.f_171458_)
                .m_171514_(0, 0).m_171480_().m_171488_(-2.5F, 5.5F, -2.5F, 5.0F, 2.0F, 5.0F, CubeDeformation.f_171458_),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // At x -3 to -2, opposite the left leg's x 2 to 3, tilted the same 25 degrees.
        rightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(5, 16).m_171480_().m_171488_(-3.0F, 9.5F, -3.75F, 1.0F, 1.0F, 2.0F, CubeDeformation.f_171458_)
                .m_171514_(16, 11).m_171480_().m_171488_(-3.0F, 8.5F, -2.25F, 1.0F, 1.0F, 2.0F, CubeDeformation.f_171458_)
                .m_171514_(0, 16).m_171480_().m_171488_(-3.0F, 7.5F, -2.5F, 1.0F, 1.0F, 3.0F, CubeDeformation.f_171458_),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        // Uses the left leg's x offset and box origin unchanged, covering x -2 to 2.
        rightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171480_().m_171488_(-4.0F, -2.0F, -0.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.125F)),
                PartPose.m_171423_(2.0F, 11.0F, -2.0F, 0.829F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshDefinition, 32, 32);
    }

    /**
     * Renders only the two legs with the caller's light and overlay. All other humanoid parts are
     * left undrawn.
     */
    @Override
    public void m_7695_(PoseStack pPoseStack, VertexConsumer pBuffer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
        f_102814_.m_104301_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay);
        f_102813_.m_104301_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay);
    }
}
