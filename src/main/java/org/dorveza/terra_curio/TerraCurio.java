/*
 * Wires the mod together when it loads. The constructor hooks the block, item, entity, menu and
 * sound registers to the mod bus and loads the armor-material and data-component classes. It also
 * registers the two step-stool packets on CHANNEL and subscribes the mod-bus lifecycle handlers
 * and the game-bus handlers. In play, a hurt entity's damage first passes through
 * DivingHelmet.apply, and a worn cloak may then answer with a star. An attack with the bone glove
 * worn throws a bone, and putting a non-empty stack in a curio slot fires CuriosEquippedTrigger.
 * isEquipped is the one check that all of these, and the client jump handler, use.
 */
package org.dorveza.terra_curio;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.RegistryObject;

import org.dorveza.terra_curio.client.handler.PlayerJumpHandler;
import org.dorveza.terra_curio.client.model.accessory.*;
import org.dorveza.terra_curio.client.renderer.AccessoryRenderer;
import org.dorveza.terra_curio.common.advancement.CuriosEquippedTrigger;
import org.dorveza.terra_curio.common.datagen.*;
import org.dorveza.terra_curio.common.entity.*;
import org.dorveza.terra_curio.common.init.*;
import org.dorveza.terra_curio.common.item.DivingHelmet;
import org.dorveza.terra_curio.network.c2s.StepStoolStepPacketC2S;
import org.dorveza.terra_curio.network.s2c.StepStoolSteppingPacketS2C;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.event.CurioChangeEvent;

@Mod(TerraCurio.MOD_ID)
public class TerraCurio {
    public static final String MOD_ID = "terra_curio";
    /**
     * The channel accepts a peer only when both sides report protocol version "1", so changing the
     * string on one side stops it talking to any peer still on "1". It is built during static
     * init, before the constructor registers its messages.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(asResource("main"), () -> "1", "1"::equals, "1"::equals);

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
        // Discriminators 0 and 1 name the packets on the wire and must match on both sides;
        // swapping or reusing them makes one side decode a packet as the other.
        CHANNEL.registerMessage(0, StepStoolStepPacketC2S.class, StepStoolStepPacketC2S::encode, StepStoolStepPacketC2S::decode, StepStoolStepPacketC2S::handle);
        CHANNEL.registerMessage(1, StepStoolSteppingPacketS2C.class, StepStoolSteppingPacketS2C::encode, StepStoolSteppingPacketS2C::decode, StepStoolSteppingPacketS2C::handle);
        // Registering the instance picks up only the non-static handlers, for mod-bus events.
        // Registering the class on the game bus picks up only the static ones, onLivingHurt,
        // onAttackEntity and onCurioChange. Making a handler static or non-static therefore moves
        // it to the other bus.
        bus.register(this);
        MinecraftForge.EVENT_BUS.register(TerraCurio.class);
        MinecraftForge.EVENT_BUS.register(PlayerJumpHandler.class);
    }

    /**
     * Every id the mod makes shares the terra_curio namespace; asResource("main") gives
     * terra_curio:main, the channel's name.
     */
    public static ResourceLocation asResource(String path) {
        return new ResourceLocation(MOD_ID, path);
    }

    @SubscribeEvent
    public void commonSetup(FMLCommonSetupEvent event) {
        // Setup events run in parallel across mods, so the trigger is registered inside
        // enqueueWork, on the main thread. loaderRegistersTheMod checks it is then found under
        // CuriosEquippedTrigger.ID.
        event.enqueueWork(() -> CriteriaTriggers.m_10595_(CuriosEquippedTrigger.INSTANCE));
    }

    @SubscribeEvent
    public void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // The item tag provider is handed a value from the block tag provider, so the block
        // provider has to be built and kept first; both run only when server data is requested.
        TCBlockTagsProvider blockTags = generator.addProvider(event.includeServer(), new TCBlockTagsProvider(generator.getPackOutput(), event.getLookupProvider(), event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(), new TCItemTagsProvider(generator.getPackOutput(), event.getLookupProvider(), blockTags.m_274426_(), event.getExistingFileHelper()));
    }

    @SubscribeEvent
    public void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // AccessoryRenderer bakes its model from these same LAYER_LOCATION keys and names its
        // texture after them, so any model given a renderer in clientSetup needs its layer
        // registered here.
        event.registerLayerDefinition(HermesBootsModel.LAYER_LOCATION, HermesBootsModel::createBodyLayer);
        event.registerLayerDefinition(FlurryBootsModel.LAYER_LOCATION, FlurryBootsModel::createBodyLayer);
        event.registerLayerDefinition(TerrasparkBootsModel.LAYER_LOCATION, TerrasparkBootsModel::createBodyLayer);
        event.registerLayerDefinition(WormScarfModel.LAYER_LOCATION, WormScarfModel::createBodyLayer);
    }

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event) {
        // Each renderer is given as a supplier, so the model bake in the AccessoryRenderer
        // constructor waits until Curios asks for the renderer.
        CuriosRendererRegistry.register(TCItems.HERMES_BOOTS.get(), () -> new AccessoryRenderer(HermesBootsModel.LAYER_LOCATION, HermesBootsModel::new));
        CuriosRendererRegistry.register(TCItems.FLURRY_BOOTS.get(), () -> new AccessoryRenderer(FlurryBootsModel.LAYER_LOCATION, FlurryBootsModel::new));
        CuriosRendererRegistry.register(TCItems.TERRASPARK_BOOTS.get(), () -> new AccessoryRenderer(TerrasparkBootsModel.LAYER_LOCATION, TerrasparkBootsModel::new));
        CuriosRendererRegistry.register(TCItems.WORM_SCARF.get(), () -> new AccessoryRenderer(WormScarfModel.LAYER_LOCATION, WormScarfModel::new));
    }

    /**
     * An entity without a Curios inventory gives an empty optional and so counts as wearing
     * nothing; curio.get() needs the item already registered.
     */
    public static boolean isEquipped(LivingEntity living, RegistryObject<Item> curio) {
        return CuriosApi.getCuriosInventory(living).map(handler -> handler.isEquipped(curio.get())).orElse(false);
    }

    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        LivingEntity living = event.getEntity();
        // The helmet rewrites the damage amount before anything else reads it; in the tests a
        // tagged 12-point hit comes out as 2.
        event.setAmount(DivingHelmet.apply(living, event.getSource(), event.getAmount()));

        // A cloak calls a star down on whoever hurt its wearer.
        Level level = living.m_9236_();
        // A star is made only when the level's f_46443_ is false and the source's m_7639_ is a
        // living entity; hits without one get no answer.
        if (!level.f_46443_ && event.getSource().m_7639_() instanceof LivingEntity attacker) {
            // The mana cloak is checked first, so wearing both cloaks still makes one star per
            // hurt event, and that star carries the mana flag.
            boolean mana = isEquipped(living, TCItems.MANA_CLOAK);
            if (mana || isEquipped(living, TCItems.STAR_CLOAK)) {
                level.m_7967_(new StarCloakEntity(level, living, attacker, mana));
            }
        }
    }

    @SubscribeEvent
    public static void onAttackEntity(AttackEntityEvent event) {
        Player player = event.getEntity();
        Level level = player.m_9236_();
        // Every attack event with the glove worn throws one bone, whatever the target is.
        if (!level.f_46443_ && isEquipped(player, TCItems.BONE_GLOVE)) {
            XBoneProjectile bone = new XBoneProjectile(TCEntities.X_BONE.get(), level);
            bone.m_5602_(player);
            bone.m_146884_(player.m_146892_());
            // The bone starts at the attacker's m_146892_ point and is aimed along the difference
            // to the target's m_146892_ point, so it flies straight at that point.
            Vec3 direction = event.getTarget().m_146892_().m_82546_(player.m_146892_());
            bone.m_6686_(direction.f_82479_, direction.f_82480_, direction.f_82481_, 1.0F, 0.0F);
            level.m_7967_(bone);
        }
    }

    @SubscribeEvent
    public static void onCurioChange(CurioChangeEvent event) {
        // Only server players count, and only when the new stack's m_41619_ is false; the trigger
        // then matches its listeners against that stack.
        if (event.getEntity() instanceof ServerPlayer player && !event.getTo().m_41619_()) {
            CuriosEquippedTrigger.INSTANCE.trigger(player, event.getTo());
        }
    }
}
