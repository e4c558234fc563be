/*
 * Builds a scarf model on the humanoid skeleton and renders a single part of it. createBodyLayer
 * replaces the stock body part with four hanging boxes and a wide flat child wrapped around them.
 * The base constructor finds the body in the baked root by its name, so that name must not change.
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

public class WormScarfModel extends HumanoidModel<LivingEntity> {
    /**
     * Names this layer with the mod-namespaced "worm_scarf" id and the "main" layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(TerraCurio.asResource("worm_scarf"), "main");

    public WormScarfModel(ModelPart root) {
        super(root);
    }
    /**
     * Keeps the uninflated humanoid base but redefines the body. It uses a 64 by 64 texture,
     * larger than the other accessory sheets.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshDefinition = m_170681_(CubeDeformation.f_171458_, 0.0F);
        PartDefinition partdefinition = meshDefinition.m_171576_();
        // Two column pairs hang in front. One column covers x 0 to 3 from y 2 to 11, and the other
        // covers x -2 to 1 from y 2 to 10. The zero pose keeps the body pivot at the root.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 3.0F, 7.0F, 2.0F, CubeDeformation.f_171458_)
                .m_171514_(0, 13).m_171488_(-2.0F, 2.0F, -3.25F, 3.0F, 6.0F, 2.0F, CubeDeformation.f_171458_)
                .m_171514_(10, 17).m_171488_(0.0F, 9.0F, -4.0F, 3.0F, 2.0F, 2.0F, CubeDeformation.f_171458_)
                .m_171514_(10, 13).m_171488_(-2.0F, 8.0F, -3.25F, 3.0F, 2.0F, 2.0F, CubeDeformation.f_171458_),
                PartPose.f_171404_);

        // The 10 by 3 by 10 ring spans x and z -5 to 5 and y -1 to 2, so it encircles the top of
        // the body. A zero pose means it moves only with the body.
        body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 3.0F, 10.0F, CubeDeformation.f_171458_),
                PartPose.f_171404_);
        return LayerDefinition.m_171565_(meshDefinition, 64, 64);
    }

    /**
     * Draws one part with the caller's light and overlay and nothing else.
     */
    @Override
    public void m_7695_(PoseStack pPoseStack, VertexConsumer pBuffer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
        f_102810_.m_104301_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay);
    }
}
