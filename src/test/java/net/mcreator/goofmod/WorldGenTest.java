/*
 * Places the mod's features straight into the levels of one server to check which dimensions
 * accept them, and runs both tree decorators against a map that records each block they set. place
 * builds every feature context with seed 1 at the same origin, so results repeat. LUCKY makes
 * every random draw the decorators use pass, so their output is fixed.
 */
package net.mcreator.goofmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.goofmod.init.GoofmodModBlocks;
import net.mcreator.goofmod.init.GoofmodModFeatures;
import net.mcreator.goofmod.world.features.treedecorators.FakeJungleFruitDecorator;
import net.mcreator.goofmod.world.features.treedecorators.MoneyBiomeLeaveDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Key of the mod's own dimension, passed to place like the built-in level keys.
	 */
	static final ResourceKey<Level> MONEY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("goofmod:money_dimension"));
	final MinecraftServer server = new MinecraftServer();
	/**
	 * Every placement, and every read that checks it, uses this one origin.
	 */
	final BlockPos origin = new BlockPos(3, 40, 3);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@SuppressWarnings("unchecked")
	<C extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, ResourceKey<Level> dimension, C config) {
		ServerLevel level = server.m_129880_(dimension);
		// The level is fetched from the shared server, so blocks placed here can be read back
		// through the same server.
		return ((Feature<C>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), origin, config));
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		BlockState ore = GoofmodModBlocks.BEAN_ORE.get().m_49966_();
		// An ore configuration with a null target, this ore state and size 4.
		assertTrue(place(GoofmodModFeatures.BEAN_ORE, Level.f_46428_, new OreConfiguration(null, ore, 4)));
		assertEquals(ore, server.m_129880_(Level.f_46428_).m_8055_(origin));
		assertFalse(place(GoofmodModFeatures.BEAN_ORE, Level.f_46429_, new OreConfiguration(null, ore, 4)));
		// Refusal is checked in the level too, not only through the return value.
		assertTrue(server.m_129880_(Level.f_46429_).m_8055_(origin).m_60795_());
		assertTrue(place(GoofmodModFeatures.DISCORD_ORE, MONEY, new OreConfiguration(null, ore, 4)));
		// The same ore is accepted in the money dimension and refused in another built-in one.
		assertFalse(place(GoofmodModFeatures.DISCORD_ORE, Level.f_46430_, new OreConfiguration(null, ore, 4)));
		BlockState plant = GoofmodModBlocks.CANNABIS_PLANT.get().m_49966_();
		assertFalse(place(GoofmodModFeatures.CANNABIS_PLANT, MONEY, new RandomPatchConfiguration(8, 3, 1, plant)));
		assertTrue(place(GoofmodModFeatures.CANNABIS_PLANT, Level.f_46428_, new RandomPatchConfiguration(8, 3, 1, plant)));
		// A block is written into the house template at 0, 1, 0, so a placed house must show the
		// plant at origin shifted by that offset in the money level.
		server.structures.m_230359_(new ResourceLocation("goofmod", "money_house")).blocks.put(new BlockPos(0, 1, 0), plant);
		assertFalse(place(GoofmodModFeatures.MONEY_HOUSE, Level.f_46428_, null));
		assertTrue(place(GoofmodModFeatures.MONEY_HOUSE, MONEY, null));
		assertEquals(plant, server.m_129880_(MONEY).m_8055_(origin.m_7494_()));
		// The other structure feature is refused in the money dimension, the one that accepts the
		// house.
		assertFalse(place(GoofmodModFeatures.MC_DONALDS, MONEY, null));
	}

	// a random source whose every roll succeeds
	static final RandomSource LUCKY = new RandomSource() {
		public float m_188501_() { return 0; }

		public int m_188503_(int bound) { return bound - 1; }
	};

	@Test
	void decoratorsPutFruitOnLowLogsAndHangVinesFourBlocks() {
		ServerLevel level = server.m_129880_(Level.f_46428_);
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// The first log listed is at y 64 while the lowest is at 63, so this list is not in height
		// order.
		List<BlockPos> trunk = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 63, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		new FakeJungleFruitDecorator().m_214187_(new TreeDecorator.Context(level, placed::put, LUCKY, trunk, List.of()));
		// A fruit block is placed beside the log at y 65.
		assertEquals(GoofmodModBlocks.POPPY_PLANT.get().m_49966_(), placed.get(new BlockPos(1, 65, 0)));
		assertTrue(placed.containsKey(new BlockPos(0, 63, -1)));
		// Nothing is placed beside the log at y 66, so fruit goes only on the lower logs.
		assertFalse(placed.containsKey(new BlockPos(1, 66, 0)));
		assertEquals(12, placed.size());
		placed.clear();
		// A single leaf at 0, 80, 0 and no logs.
		new MoneyBiomeLeaveDecorator().m_214187_(new TreeDecorator.Context(level, placed::put, LUCKY, List.of(), List.of(new BlockPos(0, 80, 0))));
		// Vines hang from y 80 down to y 76 beside the leaf, and none is placed at y 75.
		assertTrue(placed.containsKey(new BlockPos(-1, 76, 0)));
		assertFalse(placed.containsKey(new BlockPos(-1, 75, 0)));
		assertEquals(20, placed.size());
	}
}
