/*
 * Defines the block form of the CRUDE_OIL fluid, fetched through a supplier so
 * GoofmodModFluids.CRUDE_OIL is resolved only when the fluid is needed, not in the constructor. It
 * is cast to FlowingFluid at that point. Fire spreads at speed 3 on every face and position.
 */
package net.mcreator.goofmod.block;

import net.mcreator.goofmod.init.GoofmodModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class CrudeOilBlock extends LiquidBlock {

	public CrudeOilBlock() {
		super(() -> (FlowingFluid) GoofmodModFluids.CRUDE_OIL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 3;
	}

}
