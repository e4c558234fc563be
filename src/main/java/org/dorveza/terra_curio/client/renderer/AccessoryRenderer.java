package org.dorveza.terra_curio.client.renderer;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.dorveza.terra_curio.TerraCurio;
import org.dorveza.terra_curio.client.model.accessory.FlurryBootsModel;
import org.dorveza.terra_curio.client.model.accessory.HermesBootsModel;
import org.dorveza.terra_curio.client.model.accessory.TerrasparkBootsModel;
import org.dorveza.terra_curio.client.model.accessory.WormScarfModel;
import org.dorveza.terra_curio.common.init.TCItems;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws an accessory model in the wearer's pose, with the texture named after its layer.
 */
public class AccessoryRenderer implements ICurioRenderer {
    private final HumanoidModel<LivingEntity> model;
    private final ResourceLocation texture;

    public AccessoryRenderer(ModelLayerLocation layer, Function<ModelPart, HumanoidModel<LivingEntity>> factory) {
        this.model = factory.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
        this.texture = TerraCurio.asResource("textures/entity/" + layer.m_171123_().m_135815_() + ".png");
    }

    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(HermesBootsModel.LAYER_LOCATION, HermesBootsModel::createBodyLayer);
        event.registerLayerDefinition(FlurryBootsModel.LAYER_LOCATION, FlurryBootsModel::createBodyLayer);
        event.registerLayerDefinition(TerrasparkBootsModel.LAYER_LOCATION, TerrasparkBootsModel::createBodyLayer);
        event.registerLayerDefinition(WormScarfModel.LAYER_LOCATION, WormScarfModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        CuriosRendererRegistry.register(TCItems.HERMES_BOOTS.get(), () -> new AccessoryRenderer(HermesBootsModel.LAYER_LOCATION, HermesBootsModel::new));
        CuriosRendererRegistry.register(TCItems.FLURRY_BOOTS.get(), () -> new AccessoryRenderer(FlurryBootsModel.LAYER_LOCATION, FlurryBootsModel::new));
        CuriosRendererRegistry.register(TCItems.TERRASPARK_BOOTS.get(), () -> new AccessoryRenderer(TerrasparkBootsModel.LAYER_LOCATION, TerrasparkBootsModel::new));
        CuriosRendererRegistry.register(TCItems.WORM_SCARF.get(), () -> new AccessoryRenderer(WormScarfModel.LAYER_LOCATION, WormScarfModel::new));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack poseStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource buffers, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // Follow the wearer's arms, legs and head before drawing.
        if (renderLayerParent.m_117386_() instanceof HumanoidModel<?> wearer) {
            ((HumanoidModel<LivingEntity>) wearer).m_102872_(this.model);
        }
        this.model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(this.texture)), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
