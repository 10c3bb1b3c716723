/*
 * Sets the block at (x, y, z) to the default state of Blocks.f_50016_, passing 3 as the flag
 * value.
 */
package net.mcreator.goofmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CumBucketMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
