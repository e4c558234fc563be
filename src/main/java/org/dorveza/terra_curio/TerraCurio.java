package org.dorveza.terra_curio;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.dorveza.terra_curio.client.handler.PlayerJumpHandler;
import org.dorveza.terra_curio.client.renderer.AccessoryRenderer;
import org.dorveza.terra_curio.common.advancement.CuriosEquippedTrigger;
import org.dorveza.terra_curio.common.datagen.TCBlockTagsProvider;
import org.dorveza.terra_curio.common.datagen.TCItemTagsProvider;
import org.dorveza.terra_curio.common.handler.TCEventHandler;
import org.dorveza.terra_curio.common.init.TCArmorMaterials;
import org.dorveza.terra_curio.common.init.TCBlocks;
import org.dorveza.terra_curio.common.init.TCDataComponentTypes;
import org.dorveza.terra_curio.common.init.TCEntities;
import org.dorveza.terra_curio.common.init.TCItems;
import org.dorveza.terra_curio.common.init.TCMenus;
import org.dorveza.terra_curio.common.init.TCSoundEvents;
import org.dorveza.terra_curio.network.TCNetwork;

@Mod(TerraCurio.MOD_ID)
public class TerraCurio {
    public static final String MOD_ID = "terra_curio";

    public TerraCurio() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        TCBlocks.BLOCKS.register(bus);
        TCItems.ITEMS.register(bus);
        TCItems.CURIOS.register(bus);
        TCItems.WINGS.register(bus);
        TCEntities.ENTITIES.register(bus);
        TCMenus.TYPES.register(bus);
        TCSoundEvents.SOUNDS.register(bus);
        // Loading these classes runs their port library registrations.
        TCArmorMaterials.init();
        TCDataComponentTypes.init();
        TCNetwork.register();
        bus.register(this);
        bus.register(AccessoryRenderer.class);
        MinecraftForge.EVENT_BUS.register(TCEventHandler.class);
        MinecraftForge.EVENT_BUS.register(PlayerJumpHandler.class);
    }

    public static ResourceLocation asResource(String path) {
        return new ResourceLocation(MOD_ID, path);
    }

    @SubscribeEvent
    public void commonSetup(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> CriteriaTriggers.m_10595_(CuriosEquippedTrigger.INSTANCE));
    }

    @SubscribeEvent
    public void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        TCBlockTagsProvider blockTags = generator.addProvider(event.includeServer(), new TCBlockTagsProvider(generator.getPackOutput(), event.getLookupProvider(), event.getExistingFileHelper()));
        // The item tags get the block tags' contents, as ItemTagsProvider expects.
        generator.addProvider(event.includeServer(), new TCItemTagsProvider(generator.getPackOutput(), event.getLookupProvider(), blockTags.m_274426_(), event.getExistingFileHelper()));
    }
}
