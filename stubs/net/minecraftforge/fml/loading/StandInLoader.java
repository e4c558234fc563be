// Stand-in for Forge: builds the @Mod class named on the command line and fires its events.
package net.minecraftforge.fml.loading;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInLoader {
    // Arguments: the mod class, and "data" [output folder] to generate data.
    public static void main(String[] args) throws Exception {
        String modid = Class.forName(args[0]).getAnnotation(Mod.class).value();
        load(args[0]);
        DeferredRegister.REGISTRIES.forEach((registry, entries) -> {
            List<String> ids = entries.keySet().stream().filter(id -> id.m_135827_().equals(modid)).map(Object::toString).toList();
            if (!ids.isEmpty()) System.out.println(registry.location() + ": " + ids);
        });
        if (args.length > 1 && args[1].equals("data")) {
            gatherData(Path.of(args.length > 2 ? args[2] : "src/generated/resources"));
        }
    }

    // Builds the mod and fires registration (items last, as they use the rest), setup, layer definitions and client setup.
    public static void load(String modClass) throws Exception {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only this one class is built, while Forge loads every mod it finds.
        Class.forName(modClass).getConstructor().newInstance();
        List<ResourceKey<?>> registries = new ArrayList<>(DeferredRegister.REGISTRIES.keySet());
        // False sorts first, so only the Registries.f_256913_ key moves to the end, and the stable
        // sort keeps the rest in the order their first register was made.
        registries.sort(Comparator.comparing(key -> key.equals(Registries.f_256913_)));
        registries.forEach(key -> bus.post(new RegisterEvent(key)));
        bus.post(new FMLCommonSetupEvent());
        bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_()));
        bus.post(new FMLClientSetupEvent());
    }

    // Forge's runData: the listeners add providers, which then write into the folder.
    public static void gatherData(Path output) throws Exception {
        DataGenerator generator = new DataGenerator(output);
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator));
        generator.run();
    }
}
