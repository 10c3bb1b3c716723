/*
 * A leaves block that keeps all of LeavesBlock's behavior, including its drops, and overrides only
 * m_7753_.
 */
package net.mcreator.goofmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MoneyLeavesBlock extends LeavesBlock {

	public MoneyLeavesBlock() {
		// The chain ends with m_60955_, which none of the solid blocks here call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * This returns 1 in every case, unlike the 15 used by the solid money blocks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

}
