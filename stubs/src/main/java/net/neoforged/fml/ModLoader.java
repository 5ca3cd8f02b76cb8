// Stand-in for the class of that name in NeoForge's FML: finds the mods on the class path and loads them, as the game does at start.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	/** The registries in the order their RegisterEvent is posted. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.POTION, Registries.BLOCK,
			Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.CREATIVE_MODE_TAB);
	private static final List<String> modIds = new ArrayList<>();
	private static final List<IEventBus> modBuses = new ArrayList<>();

	/**
	 * Loads every mod whose neoforge.mods.toml is on the class path: constructs its @Mod class with its own bus, registers
	 * its @EventBusSubscriber classes, posts a RegisterEvent per registry, then common setup, the client extensions and
	 * the contents of each creative tab. The server posts RegisterCommandsEvent when it starts.
	 */
	public static void gatherAndInitializeMods() {
		if (!modIds.isEmpty())
			throw new IllegalStateException("Mods are already loaded");
		Bootstrap.bootStrap();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources(MODS_TOML)))
				loadMod(toml);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			postEvent(new RegisterEvent(key, BuiltInRegistries.REGISTRY.getValue(key.location())));
		postEvent(new FMLCommonSetupEvent());
		// Posted on every side here; NeoForge posts it only on the client.
		postEvent(new RegisterClientExtensionsEvent());
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			tab.buildContents();
	}

	public static List<String> getModIds() {
		return List.copyOf(modIds);
	}

	/** Posts the event on every mod's bus. */
	public static <T extends Event> T postEvent(T event) {
		for (IEventBus bus : modBuses)
			bus.post(event);
		return event;
	}

	private static void loadMod(URL toml) throws IOException {
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
		}
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		for (String className : classNames(toml))
			classes.add(load(className));
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in " + toml));
		modIds.add(modId);
		modBuses.add(modBus);
		construct(modClass, modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
	}

	/** The @Mod class takes the mod's bus if its constructor asks for it. */
	private static void construct(Class<?> modClass, IEventBus modBus) {
		try {
			Constructor<?> constructor = modClass.getConstructors()[0];
			Object[] args = new Object[constructor.getParameterCount()];
			for (int i = 0; i < args.length; i++) {
				// Only the mod bus is passed here; FML can also pass the ModContainer or the Dist.
				if (constructor.getParameterTypes()[i] != IEventBus.class)
					throw new IllegalStateException("The loader cannot pass a " + constructor.getParameterTypes()[i] + " to " + modClass);
				args[i] = modBus;
			}
			constructor.newInstance(args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create mod instance of " + modClass, e);
		}
	}

	/** The classes of the class path folder that holds the toml; the mod is built into a folder, not a jar. */
	private static List<String> classNames(URL toml) throws IOException {
		try {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class") && !name.contains("-"))
						.map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).toList();
			}
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> load(String className) {
		try {
			return Class.forName(className, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
