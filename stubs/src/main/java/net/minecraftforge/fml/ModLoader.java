// Stand-in for Minecraft 1.19.4 / Forge 45: the host's part, loading mods as Forge does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Loads, once, every mod on the classpath: each folder or jar with a META-INF/mods.toml.
public class ModLoader {
	private static final Pattern LANG_ENTRY = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"");
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// the game's bootstrap: the vanilla blocks, items and tabs exist before any mod
		List.of(Blocks.f_50016_, Items.f_41852_, CreativeModeTabs.f_256788_);
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Map<String, String> translations = new HashMap<>();
		try {
			for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
				List<Class<?>> classes = classesBeside(modsToml.toURI(), classLoader);
				for (Class<?> modClass : classes) {
					Mod mod = modClass.getAnnotation(Mod.class);
					if (mod == null)
						continue;
					IEventBus modBus = new EventBus();
					MOD_BUSES.add(modBus);
					FMLJavaModLoadingContext.begin(modBus);
					modClass.getConstructor().newInstance();
					for (Class<?> subscriber : classes) {
						// Every annotated class beside this @Mod class is registered whatever its
						// modid or Dist, whereas Forge registers only subscribers whose modid
						// matches and whose Dist is the running one.
						Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
						if (on != null)
							(on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
					}
					// Only the mods' en_us entries are collected, whereas the game's Language also
					// holds its own vanilla keys.
					for (URL lang : Collections.list(classLoader.getResources("assets/" + mod.value() + "/lang/en_us.json")))
						try (InputStream in = lang.openStream()) {
							Matcher entry = LANG_ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
							while (entry.find())
								translations.put(entry.group(1), entry.group(2));
						}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Failed to load mods", e);
		}
		Language.m_128114_(new Language(translations));
		// Only these three registries get a RegisterEvent, whereas Forge fires one for every
		// registry.
		postToMods(new RegisterEvent(ForgeRegistries.BLOCKS));
		postToMods(new RegisterEvent(ForgeRegistries.ITEMS));
		postToMods(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES));
		postToMods(new CreativeModeTabEvent.Register());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.m_269064_(new CreativeModeTab.ItemDisplayParameters());
			postToMods(new CreativeModeTabEvent.BuildContents(tab));
		}
	}

	private static void postToMods(Event event) {
		for (IEventBus modBus : MOD_BUSES)
			modBus.post(event);
	}

	// the classes of the folder or jar that holds this META-INF/mods.toml
	private static List<Class<?>> classesBeside(URI modsToml, ClassLoader classLoader) throws IOException, ClassNotFoundException {
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Map.of());
		Path root = Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		return classes;
	}
}
