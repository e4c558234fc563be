/*
 * Declares every item on three deferred registers that share the item registry and the terra_curio
 * namespace. ITEMS takes plain items, tools and the workshop block item; CURIOS takes the
 * wearables built by curio; WINGS gets no entries here. Other code keeps these RegistryObject
 * holders and calls get() only after registration, as TerraCurio.isEquipped and the renderer setup
 * do.
 */
package org.dorveza.terra_curio.common.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

import org.dorveza.lib.common.component.ModRarity;
import org.dorveza.terra_curio.TerraCurio;
import org.dorveza.terra_curio.common.item.*;

public final class TCItems {

    /**
     * Because the three registers share one registry and namespace, a name may appear only once
     * across all of them.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, TerraCurio.MOD_ID);
    // Everything worn in a curio slot.
    public static final DeferredRegister<Item> CURIOS = DeferredRegister.create(Registries.f_256913_, TerraCurio.MOD_ID);
    public static final DeferredRegister<Item> WINGS = DeferredRegister.create(Registries.f_256913_, TerraCurio.MOD_ID);

    public static final RegistryObject<Item> BASE_POINT = ITEMS.register("base_point", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EVERLASTING = ITEMS.register("everlasting", () -> new Item(new Item.Properties()));
    /**
     * In the tests, using the mirror moves the player after 30 ticks to the point given to m_9158_
     * and plays TRANSMISSION there.
     */
    public static final RegistryObject<MagicMirror> MAGIC_MIRROR = ITEMS.register("magic_mirror", () -> new MagicMirror(ModRarity.GREEN));
    public static final RegistryObject<CellPhone> CELL_PHONE = ITEMS.register("cell_phone", CellPhone::new);
    public static final RegistryObject<DivingHelmet> DIVING_HELMET = ITEMS.register("diving_helmet", DivingHelmet::new);
    /**
     * The block is fetched inside the supplier because TCBlocks.WORKSHOP has a value only once
     * blocks are registered, which Forge does before items.
     */
    public static final RegistryObject<BlockItem> WORKSHOP = ITEMS.register("workshop", () -> new BlockItem(TCBlocks.WORKSHOP.get(), new Item.Properties()));

    /**
     * The key of ROCKET_BOOTS also serves as PlayerJumpHandler's currentFlight marker.
     */
    public static final RegistryObject<Item> ROCKET_BOOTS = curio("rocket_boots");
    public static final RegistryObject<Item> HERMES_BOOTS = curio("hermes_boots");
    public static final RegistryObject<Item> FLURRY_BOOTS = curio("flurry_boots");
    public static final RegistryObject<Item> TERRASPARK_BOOTS = curio("terraspark_boots");
    public static final RegistryObject<Item> WORM_SCARF = curio("worm_scarf");
    /**
     * Both cloaks are read in onLivingHurt, where the mana cloak wins if both are worn.
     */
    public static final RegistryObject<Item> STAR_CLOAK = curio("star_cloak");
    public static final RegistryObject<Item> MANA_CLOAK = curio("mana_cloak");
    public static final RegistryObject<Item> BONE_GLOVE = curio("bone_glove");
    public static final RegistryObject<Item> STEP_STOOL = curio("step_stool");
    public static final RegistryObject<Item> DIVING_GEAR = curio("diving_gear");
    public static final RegistryObject<Item> JELLYFISH_DIVING_GEAR = curio("jellyfish_diving_gear");
    public static final RegistryObject<Item> ARCTIC_DIVING_GEAR = curio("arctic_diving_gear");
    public static final RegistryObject<Item> SANDSTORM_IN_A_BALLOON = curio("sandstorm_in_a_balloon");
    public static final RegistryObject<Item> YELLOW_HORSESHOE_BALLOON = curio("yellow_horseshoe_balloon");
    public static final RegistryObject<Item> BLIZZARD_IN_A_BALLOON = curio("blizzard_in_a_balloon");
    public static final RegistryObject<Item> WHITE_HORSESHOE_BALLOON = curio("white_horseshoe_balloon");
    public static final RegistryObject<Item> CLOUD_IN_A_BALLOON = curio("cloud_in_a_balloon");
    public static final RegistryObject<Item> BLUE_HORSESHOE_BALLOON = curio("blue_horseshoe_balloon");
    public static final RegistryObject<Item> CELESTIAL_STARBOARD = curio("celestial_starboard");

    /**
     * Every curio is a plain Item with m_41487_ set to 1. What it does lives in event handlers
     * that check for these holders, not in the item class.
     */
    private static RegistryObject<Item> curio(String name) {
        return CURIOS.register(name, () -> new Item(new Item.Properties().m_41487_(1)));
    }
}
