/*
 * Checks what loading the mod leaves behind: entry counts in each registry the launcher lists,
 * client registrations such as renderers, layer definitions, key mappings, screens and block
 * colours, and the contents and order of the creative tabs. One test copies the compiled classes
 * and resources, renames the mod id in the copied mods.toml and loads that copy in a separate
 * class loader, expecting the load to fail with an exact message. Another reads the data-pack JSON
 * from the class path to check that every registered feature has a placed-feature file that refers
 * to it, that it appears in one of the biome modifiers, and that every mod block named in that
 * file exists.
 */
package net.mcreator.goofmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.goofmod.init.GoofmodModBlocks;
import net.mcreator.goofmod.init.GoofmodModEntities;
import net.mcreator.goofmod.init.GoofmodModItems;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoadTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void everyRegistryIsFilled() {
		// The double cast is needed because the launcher's keys are loosely typed. Each key's
		// entry map is counted in list order, and that order fixes the order of the expected list.
		List<Integer> counts = StandInLauncher.REGISTRIES.stream().map(key -> ForgeRegistry.of((ResourceKey<Registry<Object>>) (ResourceKey<?>) key).entries.size()).toList();
		// sounds, fluid types, fluids, blocks, entity types, items, features, tree decorator types, paintings, menus
		assertEquals(List.of(22, 3, 6, 44, 13, 149, 22, 6, 1, 1), counts);
		assertEquals(GoofmodModItems.MONEY.get(), ForgeRegistries.ITEMS.getValue(GoofmodModItems.MONEY.getId()));
		// Nine of the thirteen entity types get default attributes and spawn placements, while all
		// thirteen get a renderer provider.
		assertEquals(9, DefaultAttributes.SUPPLIERS.size());
		assertEquals(9, SpawnPlacements.PREDICATES.size());
		assertEquals(13, EntityRenderers.PROVIDERS.size());
		assertEquals(5, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		// Six render-type entries by fluid matches the six fluids counted in the registry list
		// above.
		assertEquals(6, ItemBlockRenderTypes.TYPE_BY_FLUID.size());
		assertEquals(1, RegisterKeyMappingsEvent.MAPPINGS.size());
		assertEquals(1, MenuScreens.SCREENS.size());
		assertTrue(BlockColors.COLORS.containsKey(GoofmodModBlocks.MONEY_GRASS.get()));
		assertTrue(DefaultAttributes.SUPPLIERS.containsKey(GoofmodModEntities.METEOR_STRIKE.get()));
	}

	@Test
	void creativeTabsHoldTheModItems() {
		Map<String, CreativeModeTab> tabs = new java.util.HashMap<>();
		// Tabs are keyed by their title text, so two tabs with the same title would collapse into
		// one and bring the count below 11.
		StandInLauncher.TABS.forEach(tab -> tabs.put(tab.title.toString(), tab));
		assertEquals(11, tabs.size());
		// Built-in tabs are checked by size and by index, so placing a mod item earlier in one of
		// those tabs shifts the items expected at indices 6 and 2.
		assertEquals(7, CreativeModeTabs.f_256797_.items.size());
		assertEquals(GoofmodModItems.INSTAGRAM_SWORD.get(), CreativeModeTabs.f_256797_.items.get(6).m_41720_());
		assertEquals(GoofmodModItems.CLAYMORE_ROOMBA_SPAWN_EGG.get(), CreativeModeTabs.f_256731_.items.get(2).m_41720_());
		assertEquals(28, CreativeModeTabs.f_256869_.items.size());
		CreativeModeTab money = tabs.get("item_group.goofmod.money_tab");
		assertEquals(GoofmodModItems.MONEY.get(), money.icon.get().m_41720_());
		assertEquals(38, money.items.size());
		// Index 25 pins the position of the obsidian block's item within the money tab's 38
		// entries.
		assertEquals(GoofmodModBlocks.MONEY_OBSIDIAN.get().m_5456_(), money.items.get(25).m_41720_());
		List<Item> drugs = tabs.get("item_group.goofmod.drugs").items.stream().map(ItemStack::m_41720_).toList();
		// Only the first three entries of the tab are pinned, in this order.
		assertEquals(List.of(GoofmodModItems.WEED.get(), GoofmodModItems.JOINT.get(), GoofmodModItems.CANNABIS_PLANT.get()), drugs.subList(0, 3));
		assertEquals(22, tabs.get("item_group.goofmod.food").items.size());
		assertEquals(13, tabs.get("item_group.goofmod.tools").items.size());
		assertEquals(6, tabs.get("item_group.goofmod.everything_else").items.size());
	}

	@Test
	void aModThatNoModsTomlNamesIsRefused(@TempDir Path copy) throws Exception {
		// The location the compiled mod classes were loaded from, which is walked and copied
		// below.
		Path classes = Path.of(GoofmodMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			// Files.walk lists each directory before its contents, so every directory is created
			// before any file is copied into it.
			for (Path file : files.toList()) {
				Path to = copy.resolve(classes.relativize(file));
				if (Files.isDirectory(file))
					Files.createDirectories(to);
				else
					Files.copy(file, to);
			}
		}
		Path toml = copy.resolve("META-INF/mods.toml");
		// Only the copy is changed. Renaming the id means that no mods.toml on the new class path
		// names the id the mod class expects.
		Files.writeString(toml, Files.readString(toml).replace("modId=\"goofmod\"", "modId=\"goofmod_renamed\""));
		URL netty = ByteBuf.class.getProtectionDomain().getCodeSource().getLocation();
		// The platform class loader is the parent, so the launcher and the mod classes are loaded
		// from the copy and not from the test class path. Netty's location is added next to the
		// copy.
		try (URLClassLoader loader = new URLClassLoader(new URL[] { copy.toUri().toURL(), netty }, ClassLoader.getPlatformClassLoader())) {
			// The launcher is looked up by name inside the new loader, so its load method runs
			// against the copied files.
			Method load = loader.loadClass(StandInLauncher.class.getName()).getMethod("load");
			// Reflection wraps whatever load throws in an InvocationTargetException, so the
			// expected message is read from its cause.
			InvocationTargetException refused = assertThrows(InvocationTargetException.class, () -> load.invoke(null));
			assertEquals("net.mcreator.goofmod.GoofmodMod: no META-INF/mods.toml on the class path names the mod 'goofmod'", refused.getCause().getMessage());
		}
	}

	@Test
	void everyFeatureIsPlacedAndAddedToTheBiomesByData() throws IOException {
		String modifiers = "";
		// The three step files are joined into one string, so a feature id may appear in any one
		// of them.
		for (String step : List.of("underground_ores", "vegetal_decoration", "surface_structures"))
			modifiers += resource("/data/goofmod/forge/biome_modifier/" + step + ".json");
		for (ResourceLocation id : ForgeRegistry.of(ForgeRegistries.FEATURES.getRegistryKey()).entries.keySet()) {
			// The path of each feature id names its placed-feature file. A missing file makes
			// getResourceAsStream return null, and resource then fails when it reads.
			String placed = resource("/data/goofmod/worldgen/placed_feature/" + id.m_135815_() + ".json");
			// The placed feature must refer to the feature by its full id. The id is also the
			// failure message, so a failure names the feature.
			assertTrue(placed.contains("\"type\": \"" + id + "\""), id.toString());
			assertTrue(modifiers.contains("\"" + id + "\""), id.toString());
			// Every block name in the goofmod namespace found in the file is looked up in the
			// block registry and must not be null. The matched text is the failure message.
			Matcher state = Pattern.compile("\"Name\": \"goofmod:(\\w+)\"").matcher(placed);
			while (state.find())
				assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("goofmod", state.group(1))), state.group());
		}
	}

	/**
	 * Reads a class-path resource as UTF-8 text and closes the stream.
	 */
	static String resource(String path) throws IOException {
		try (InputStream in = LoadTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
