// Stand-in for Minecraft/Forge, not the game: the host's part of loading a mod, and the start the README runs.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
			ForgeRegistries.FEATURES.getRegistryKey(), ForgeRegistries.Keys.TREE_DECORATOR_TYPES, ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey());
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static String modid;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			System.out.println(key.m_135782_() + ": " + ForgeRegistry.of((ResourceKey) key).entries.size());
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		ForgeRegistry.of(ForgeRegistries.ITEMS.getRegistryKey()).entries.forEach((id, item) -> ids.put(item, id));
		for (CreativeModeTab tab : TABS)
			System.out.println("tab " + tab.title + ": " + tab.items.stream().map(s -> ids.get(s.m_41720_())).toList());
	}

	// constructs the mod that a mods.toml names, subscribes its @Mod.EventBusSubscriber classes, posts the registry, setup and creative tab events; once
	public static synchronized void load() {
		if (modid != null)
			return;
		try {
			List<Class<?>> classes = scan();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				if (c.isAnnotationPresent(Mod.class)) {
					String id = c.getAnnotation(Mod.class).value();
					if (!modIds().contains(id))
						throw new IllegalStateException(c.getName() + ": no META-INF/mods.toml on the class path names the mod '" + id + "'");
					modid = id;
					c.getConstructor().newInstance();
				}
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
				modBus.post(new RegisterEvent(key, modid));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterColorHandlersEvent.Block());
			modBus.post(new FMLClientSetupEvent());
			CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
			modBus.post(tabs);
			for (var field : CreativeModeTabs.class.getFields())
				TABS.add((CreativeModeTab) field.get(null));
			TABS.addAll(tabs.tabs);
			for (CreativeModeTab tab : TABS) {
				CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
				tab.generator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), contents);
				modBus.post(contents);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	// the modIds that the class path's META-INF/mods.toml files declare
	private static Set<String> modIds() throws IOException {
		Set<String> ids = new HashSet<>();
		for (URL url : Collections.list(StandInLauncher.class.getClassLoader().getResources("META-INF/mods.toml")))
			try (InputStream in = url.openStream()) {
				// Only lines of the form modId = "..." match this regex; FML parses the whole
				// TOML, so other valid spellings, such as single-quoted strings, are missed here.
				Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					ids.add(m.group(1));
			}
		return ids;
	}

	// the classes of the class path's folders, outside the game's own packages, not initialised
	private static List<Class<?>> scan() throws IOException, ReflectiveOperationException, URISyntaxException {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(StandInLauncher.class.getClassLoader().getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
					if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
						classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
				}
			}
		}
		return classes;
	}
}
