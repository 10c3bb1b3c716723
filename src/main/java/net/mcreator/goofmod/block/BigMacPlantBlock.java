/*
 * Defines a two-block-tall plant that burns readily and may stand only on
 * GoofmodModBlocks.MONEY_GRASS or Blocks.f_50440_. Placement and survival are checked half by
 * half: the lower half tests the block at pos.m_7495_() with m_6266_, while the upper half only
 * needs a LOWER half of this same block there. Drops come once per plant, because the upper half
 * answers empty. They fall back to four GoofmodModItems.BIG_MAC when the loot table yields
 * nothing.
 */
package net.mcreator.goofmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.goofmod.init.GoofmodModBlocks;
import net.mcreator.goofmod.init.GoofmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

public class BigMacPlantBlock extends DoublePlantBlock {

	public BigMacPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f).m_60910_());
	}

	//Fire
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * A fire spread speed of 60 comes back for every face and position, alongside the flammability
	 * of 100 above.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	//Fallback drop when the loot table gives nothing; only the lower half drops
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The half is read through f_52858_; returning empty for the UPPER half keeps one plant
		// from dropping twice, once for each block it fills.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(GoofmodModItems.BIG_MAC.get(), 4));
	}
	
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(GoofmodModBlocks.MONEY_GRASS.get()) || groundState.m_60713_(Blocks.f_50440_);
	}
	
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// An upper half survives only on its own lower half, so once the lower half is gone this
		// check returns false for the upper one.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER) {
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		} else
			return m_6266_(groundState, worldIn, blockpos);
	}
	
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

}
