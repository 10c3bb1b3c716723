/*
 * Checks the mod's three fluids against a server level: each bucket item, used at its own
 * position, must leave its fluid's block there. A fluid block's handler, given a new server
 * player, must leave the level passing a check at that position. Both tests also pin fixed
 * numbers: 8 read from the crude oil fluid for one of its own states, and 3 as crude oil's fire
 * spread speed.
 */
package net.mcreator.goofmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.goofmod.init.GoofmodModBlocks;
import net.mcreator.goofmod.init.GoofmodModFluids;
import net.mcreator.goofmod.init.GoofmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidTest {
	/**
	 * JUnit 5 creates a new test instance for each test method, so every test gets its own server
	 * and level, and blocks placed in one test never reach another.
	 */
	final ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
	final BlockPos pos = new BlockPos(2, 60, 2);

	@BeforeAll
	static void load() {
		// Runs once, before any test instance exists, so the registry objects that the tests call
		// get() on are already filled.
		StandInLauncher.load();
	}

	@Test
	void bucketsPlaceTheirFluidsSource() {
		((BucketItem) GoofmodModItems.MONEY_WATER_BUCKET.get()).m_142073_(null, level, pos, null);
		// The first bucket is compared by its whole default block state; the next two are compared
		// by block only, so their state properties are not pinned.
		assertEquals(GoofmodModBlocks.MONEY_WATER.get().m_49966_(), level.m_8055_(pos));
		((BucketItem) GoofmodModItems.CUM_BUCKET_BUCKET.get()).m_142073_(null, level, pos.m_7494_(), null);
		assertEquals(GoofmodModBlocks.CUM_BUCKET.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		((BucketItem) GoofmodModItems.CRUDE_OIL_BUCKET.get()).m_142073_(null, level, pos.m_6630_(2), null);
		assertEquals(GoofmodModBlocks.CRUDE_OIL.get(), level.m_8055_(pos.m_6630_(2)).m_60734_());
		// The fluid is asked about its own state, and the answer is compared with 8.
		assertEquals(8, GoofmodModFluids.CRUDE_OIL.get().m_7430_(GoofmodModFluids.CRUDE_OIL.get().m_76145_()));
	}

	@Test
	void touchingCumBucketFluidRunsItsProcedureAndCrudeOilBurns() {
		Block fluid = GoofmodModBlocks.CUM_BUCKET.get();
		level.m_46597_(pos, fluid.m_49966_());
		// The handler runs on a block that was set in the line above, so the level assertion that
		// follows can only pass if the handler changed that position.
		fluid.m_7892_(fluid.m_49966_(), level, pos, new ServerPlayer(level));
		assertTrue(level.m_46859_(pos));
		assertEquals(3, GoofmodModBlocks.CRUDE_OIL.get().getFireSpreadSpeed(null, level, pos, null));
	}
}
