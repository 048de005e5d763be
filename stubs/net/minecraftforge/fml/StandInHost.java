// Stand-in for Forge 36's loader (the host's part): loads the mod as Forge would, once, on one thread.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInHost {
	private static boolean loaded;

	/**
	 * Constructs the @Mod class, registers the mod's client subscribers on the mod bus, posts the
	 * registry events in Forge's order, then client setup, and runs the work it enqueued.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		List<Class<?>> classes = modClasses();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client subscribers on the mod bus are registered, so those on the Forge bus and
			// server-only ones get no events here, unlike Forge.
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				bus.register(subscriber);
		}
		for (ForgeRegistry<?> registry : registries())
			bus.post(new RegistryEvent.Register<>(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.runEnqueuedWork();
		loaded = true;
	}

	private static List<ForgeRegistry<?>> registries() {
		return Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.PAINTING_TYPES);
	}

	/** The classes beside each META-INF/mods.toml in a classpath folder, loaded but not initialised. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Only mods in a classpath folder are found, because Paths.get throws for a mods.toml
			// inside a jar.
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).collect(Collectors.toList());
			}
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, loader));
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : registries()) {
			System.out.println(registry + " (" + registry.getKeys().size() + "):");
			for (ResourceLocation name : registry.getKeys())
				System.out.println("\t" + name);
		}
		System.out.println("tabs (" + ItemGroup.GROUPS.size() + "):");
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("\t" + tab.getPath() + ", icon " + tab.func_78016_d());
		System.out.println("screens bound (" + ScreenManager.FACTORIES.size() + "):");
		for (ContainerType<?> menu : ScreenManager.FACTORIES.keySet())
			System.out.println("\t" + menu.getRegistryName());
	}
}
