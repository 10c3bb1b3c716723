/*
 * Checks block drops, harvest rules and plant growth against a ServerLevel taken from a new
 * MinecraftServer, after StandInLauncher.load() runs once before all tests. assertDrops looks only
 * at the first drop's item and count. grow places a plant at the origin, ticks the top block of
 * its column 200 times and measures the column. Under JUnit's default lifecycle each test method
 * gets a new instance and so its own level, while cocoaAndPoppyPlantsStopAtFiveBlocks clears
 * level.blocks between its two growth runs.
 */
package net.mcreator.goofmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.goofmod.init.GoofmodModBlocks;
import net.mcreator.goofmod.init.GoofmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockAndPlantTest {
	final ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * Only drops.get(0) is checked: extra drops are ignored, and an empty list makes get(0) throw,
	 * which fails the test.
	 */
	static void assertDrops(BlockState state, Item item, int count) {
		List<ItemStack> drops = state.m_60734_().m_7381_(state, new LootContext.Builder());
		assertEquals(item, drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	@Test
	void blocksFallBackToTheirOwnDrops() {
		assertDrops(GoofmodModBlocks.BEAN_ORE.get().m_49966_(), GoofmodModItems.BEANS.get(), 10);
		assertDrops(GoofmodModBlocks.DISCORD_ORE.get().m_49966_(), GoofmodModItems.DISCORD_TOKEN.get(), 3);
		assertDrops(GoofmodModBlocks.YOUTUBE_ORE.get().m_49966_(), GoofmodModItems.YOUTUBE_TOKEN.get(), 5);
		assertDrops(GoofmodModBlocks.PLASTIC_ORE.get().m_49966_(), GoofmodModItems.PLASTIC.get(), 9);
		assertDrops(GoofmodModBlocks.ROBUX_ORE.get().m_49966_(), GoofmodModItems.ROBUX_ITEM.get(), 3);
		assertDrops(GoofmodModBlocks.MONEY_OBSIDIAN.get().m_49966_(), GoofmodModItems.MONEY_OBSIDIAN.get(), 1);
		BlockState door = GoofmodModBlocks.MONEY_DOOR.get().m_49966_();
		assertDrops(door, GoofmodModItems.MONEY_DOOR.get(), 1);
		// The upper door half must drop nothing; this call passes a null loot context instead of a
		// builder.
		assertTrue(door.m_60734_().m_7381_(door.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), null).isEmpty());
		BlockState slab = GoofmodModBlocks.MONEY_SLAB.get().m_49966_();
		assertDrops(slab, GoofmodModItems.MONEY_SLAB.get(), 1);
		// Setting the slab to SlabType.DOUBLE must double the count, 1 becoming 2, for both the
		// money and bean slabs.
		assertDrops(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), GoofmodModItems.MONEY_SLAB.get(), 2);
		assertDrops(GoofmodModBlocks.BEAN_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), GoofmodModItems.BEAN_SLAB.get(), 2);
	}

	@Test
	void plasticOreNeedsAPickaxeOfLevelOne() {
		Block ore = GoofmodModBlocks.PLASTIC_ORE.get();
		ServerPlayer player = new ServerPlayer(level);
		// With no tool placed in the inventory, the ore must not be harvestable.
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, BlockPos.m_274561_(0, 0, 0), player));
		for (RegistryObject<Item> tool : List.of(GoofmodModItems.FACEBOOK_TOOLS_PICKAXE, GoofmodModItems.DISCORD_TOOLS_PICKAXE, GoofmodModItems.FACEBOOK_TOOLS_SHOVEL)) {
			// Each tool overwrites slot 0 of f_35974_ in turn; both pickaxes must allow harvesting
			// and the Facebook shovel must not.
			player.m_150109_().f_35974_.set(0, new ItemStack(tool.get()));
			assertEquals(tool != GoofmodModItems.FACEBOOK_TOOLS_SHOVEL, ore.canHarvestBlock(ore.m_49966_(), level, BlockPos.m_274561_(0, 0, 0), player));
		}
	}

	// grows the column from the ground until nothing changes and gives its height
	int grow(Block plant) {
		// Only the origin is set here; blocks left from an earlier call stay, which is why callers
		// clear level.blocks between runs.
		level.m_46597_(new BlockPos(0, 0, 0), plant.m_49966_());
		for (int tick = 0; tick < 200; tick++) {
			// Finds the top by walking up while the block above is still the plant, e.g. plant at
			// y=0..2 stops at y=2, so only that top block is ticked.
			int y = 0;
			while (level.m_8055_(new BlockPos(0, y + 1, 0)).m_60713_(plant))
				y++;
			BlockPos top = new BlockPos(0, y, 0);
			// Each tick gets a RandomSource built from the tick index, so one run's sequence of
			// random sources never changes.
			plant.m_213898_(level.m_8055_(top), level, top, RandomSource.m_216335_(tick));
		}
		int height = 0;
		// Counts plant blocks from y=0 up to the first gap; a column at y=0..4 gives 5.
		while (level.m_8055_(new BlockPos(0, height, 0)).m_60713_(plant))
			height++;
		return height;
	}

	@Test
	void cocoaAndPoppyPlantsStopAtFiveBlocks() {
		assertEquals(5, grow(GoofmodModBlocks.COCOA_PLANT.get()));
		// Without clearing, the poppy column would start from a level still holding the cocoa
		// blocks.
		level.blocks.clear();
		assertEquals(5, grow(GoofmodModBlocks.POPPY_PLANT.get()));
	}

	@Test
	void bigMacPlantSurvivesOnGrassAndItsLowerHalf() {
		Block plant = GoofmodModBlocks.BIG_MAC_PLANT.get();
		BlockPos pos = new BlockPos(0, 1, 0);
		BlockState lower = plant.m_49966_(), upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		for (Block ground : List.of(GoofmodModBlocks.MONEY_GRASS.get(), Blocks.f_50440_, Blocks.f_50493_)) {
			level.m_46597_(pos.m_7495_(), ground.m_49966_());
			// The lower half must survive on MONEY_GRASS and Blocks.f_50440_ and must not on
			// Blocks.f_50493_.
			assertEquals(ground != Blocks.f_50493_, plant.m_7898_(lower, level, pos));
		}
		// The ground below is still Blocks.f_50493_ from the last loop pass, so the upper half
		// fails here.
		assertFalse(plant.m_7898_(upper, level, pos));
		level.m_46597_(pos.m_7495_(), lower);
		// An upper half is accepted when the block below is the lower half, but not, as the next
		// lines show, above another upper half.
		assertTrue(plant.m_7898_(upper, level, pos));
		level.m_46597_(pos.m_7495_(), upper);
		assertFalse(plant.m_7898_(upper, level, pos));
	}
}
