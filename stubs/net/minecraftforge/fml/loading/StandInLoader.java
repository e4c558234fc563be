// Stand-in for Forge's mod loading.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
    private static IEventBus modBus;

    /** Usage: StandInLoader <mod class> [data [output folder]] */
    public static void main(String[] args) throws Exception {
        String modid = Class.forName(args[0]).getAnnotation(Mod.class).value();
        load(args[0]);
        DeferredRegister.REGISTRIES.forEach((registry, entries) -> {
            List<String> ids = entries.keySet().stream().filter(id -> id.m_135827_().equals(modid)).map(Object::toString).toList();
            if (!ids.isEmpty()) System.out.println(registry.location() + ": " + ids);
        });
        if (args.length > 1 && args[1].equals("data")) {
            Path output = Path.of(args.length > 2 ? args[2] : "src/generated/resources");
            gatherData(output);
            System.out.println("data written to " + output);
        }
    }

    /** Builds the mod once, then fires registration (items last), common setup and the client's events. */
    public static synchronized IEventBus load(String modClass) throws Exception {
        if (modBus != null) return modBus;
        IEventBus bus = FMLJavaModLoadingContext.newModEventBus();
        Class.forName(modClass).getConstructor().newInstance();
        List<ResourceKey<?>> registries = DeferredRegister.registryKeys();
        registries.sort(Comparator.comparing(key -> key.equals(Registries.f_256913_)));
        registries.forEach(key -> bus.post(new RegisterEvent(key)));
        bus.post(new FMLCommonSetupEvent());
        bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_()));
        bus.post(new FMLClientSetupEvent());
        return modBus = bus;
    }

    /** Forge's runData: the mod's GatherDataEvent listeners add providers, which then write into the folder. */
    public static void gatherData(Path output) throws Exception {
        DataGenerator generator = new DataGenerator(output);
        modBus.post(new GatherDataEvent(generator, new ExistingFileHelper(), CompletableFuture.completedFuture(new HolderLookup.Provider() {})));
        generator.run();
    }
}
