/*
 * Curios builds this lazily through the suppliers in TerraCurio.clientSetup. The constructor bakes
 * one model from a layer and fixes its texture. render then copies the wearer's pose onto that one
 * shared model on every call, before drawing it.
 */
package org.dorveza.terra_curio.client.renderer;

import java.util.function.Function;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.dorveza.terra_curio.TerraCurio;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

// Draws an accessory's model in its wearer's pose, with the texture named after its layer.
public class AccessoryRenderer implements ICurioRenderer {
    private final HumanoidModel<LivingEntity> model;
    private final ResourceLocation texture;

    public AccessoryRenderer(ModelLayerLocation layer, Function<ModelPart, HumanoidModel<LivingEntity>> model) {
        this.model = model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
        // The texture is always in the terra_curio namespace, whatever the layer's namespace is; a
        // layer whose m_171123_ path is worm_scarf gives
        // terra_curio:textures/entity/worm_scarf.png.
        this.texture = TerraCurio.asResource("textures/entity/" + layer.m_171123_().m_135815_() + ".png");
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack poseStack, RenderLayerParent<T, M> parent, MultiBufferSource buffers, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // A parent model that is not a HumanoidModel leaves the pose alone, so the model is drawn
        // in whatever pose it last received.
        if (parent.m_117386_() instanceof HumanoidModel<?> wearer) {
            ((HumanoidModel<LivingEntity>) wearer).m_102872_(model);
        }
        // All four color multipliers are 1.0, so the texture is drawn untinted.
        model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(texture)), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
