package org.dorveza.terra_curio;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.CriterionTrigger;
import net.minecraft.advancements.critereon.DeserializationContext;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import org.dorveza.terra_curio.client.model.accessory.FlurryBootsModel;
import org.dorveza.terra_curio.client.model.accessory.HermesBootsModel;
import org.dorveza.terra_curio.client.model.accessory.TerrasparkBootsModel;
import org.dorveza.terra_curio.client.model.accessory.WormScarfModel;
import org.dorveza.terra_curio.common.advancement.CuriosEquippedTrigger;
import org.dorveza.terra_curio.common.init.TCItems;
import org.mesdag.portlib.registries.PortArmorMaterialRegistration;
import org.mesdag.portlib.registries.PortDataComponentRegistration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TerraCurioTest {

    @Test
    void loaderRegistersEveryPartOfTheMod() {
        new TestWorld();
        Map<Object, List<String>> expected = Map.of(
                Registries.f_256747_, List.of("workshop"),
                Registries.f_256913_, List.of("magic_mirror", "cell_phone", "diving_helmet", "workshop", "rocket_boots", "step_stool"),
                Registries.f_256939_, List.of("star_cloak", "step_stool", "x_bone"),
                Registries.f_256798_, List.of("workshop"),
                Registries.f_256840_, List.of("transmission", "rocket_boots_boost", "rocket_boots_stop"),
                PortArmorMaterialRegistration.KEY, List.of("diving"),
                PortDataComponentRegistration.KEY, List.of("accessories"));
        expected.forEach((registry, names) -> names.forEach(name ->
                assertTrue(DeferredRegister.REGISTRIES.get(registry).containsKey(TerraCurio.asResource(name)), registry + " " + name)));
        assertSame(TCItems.WORKSHOP.get(), DeferredRegister.REGISTRIES.get(Registries.f_256913_).get(TerraCurio.asResource("workshop")));
        assertSame(CuriosEquippedTrigger.INSTANCE, CriteriaTriggers.m_10597_(CuriosEquippedTrigger.ID));
        Stream.of(HermesBootsModel.LAYER_LOCATION, FlurryBootsModel.LAYER_LOCATION, TerrasparkBootsModel.LAYER_LOCATION, WormScarfModel.LAYER_LOCATION)
                .forEach(layer -> Minecraft.m_91087_().m_167973_().m_171103_(layer));
    }

    @Test
    void dataRunWritesTheCommittedTags(@TempDir Path output) throws Exception {
        new TestWorld();
        StandInLoader.gatherData(output);
        Path committed = Path.of("src/generated/resources");
        try (Stream<Path> files = Files.walk(output)) {
            List<Path> written = files.filter(Files::isRegularFile).toList();
            assertEquals(8, written.size());
            for (Path file : written) {
                assertEquals(Files.readString(committed.resolve(output.relativize(file))), Files.readString(file), file.toString());
            }
        }
        assertEquals(List.of("minecraft:grass_block"), values(output, "terra_curio/tags/blocks/flower_boots_available"));
        assertEquals(List.of("terra_curio:workshop"), values(output, "minecraft/tags/blocks/mineable/axe"));
        assertEquals(List.of("terra_curio:diving_helmet", "terra_curio:diving_gear", "terra_curio:jellyfish_diving_gear", "terra_curio:arctic_diving_gear"), values(output, "terra_curio/tags/items/diving"));
        assertEquals(List.of("terra_curio:cloud_in_a_balloon", "terra_curio:blue_horseshoe_balloon"), values(output, "terra_curio/tags/items/any_cloud_balloons"));
        assertEquals(List.of("terra_curio:celestial_starboard"), values(output, "terra_curio/tags/items/wings"));
        List<String> accessory = values(output, "terra_curio/tags/items/accessory");
        assertEquals(List.of("terra_curio:base_point", "terra_curio:everlasting", "terra_curio:rocket_boots"), accessory.subList(0, 3));
        assertTrue(accessory.contains("terra_curio:celestial_starboard") && !accessory.contains("terra_curio:magic_mirror"));
    }

    private static List<String> values(Path output, String tag) throws Exception {
        JsonObject json = JsonParser.parseString(Files.readString(output.resolve("data/" + tag + ".json"))).getAsJsonObject();
        return json.getAsJsonArray("values").asList().stream().map(e -> e.getAsString()).toList();
    }

    @Test
    void equippingACurioFiresTheTriggerForMatchingInstances() {
        TestWorld world = new TestWorld();
        ServerPlayer other = new ServerPlayer(world.server, world.overworld);
        DeserializationContext context = new DeserializationContext(CuriosEquippedTrigger.ID);
        CuriosEquippedTrigger.TriggerInstance boots = CuriosEquippedTrigger.INSTANCE.m_5868_(JsonParser.parseString("{\"item\": {\"items\": [\"terra_curio:rocket_boots\"]}}").getAsJsonObject(), context);
        CuriosEquippedTrigger.TriggerInstance any = CuriosEquippedTrigger.INSTANCE.m_5868_(new JsonObject(), context);
        PlayerAdvancements advancements = new PlayerAdvancements(world.player);
        PlayerAdvancements otherAdvancements = new PlayerAdvancements(other);
        Advancement advancement = new Advancement(new ResourceLocation("terra_curio", "wear"));
        for (PlayerAdvancements listening : List.of(advancements, otherAdvancements)) {
            CuriosEquippedTrigger.INSTANCE.m_6467_(listening, new CriterionTrigger.Listener<>(boots, advancement, "boots"));
            CuriosEquippedTrigger.INSTANCE.m_6467_(listening, new CriterionTrigger.Listener<>(any, advancement, "any"));
        }

        TestWorld.equip(world.player, TCItems.CLOUD_IN_A_BALLOON);
        assertEquals(List.of("terra_curio:wear/any"), advancements.getAwarded());
        TestWorld.equip(world.player, TCItems.ROCKET_BOOTS);
        assertEquals(List.of("terra_curio:wear/any", "terra_curio:wear/boots"), advancements.getAwarded());
        assertEquals(List.of(), otherAdvancements.getAwarded());
    }
}
