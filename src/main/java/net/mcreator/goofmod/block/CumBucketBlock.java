/*
 * Defines the block form of the CUM_BUCKET fluid. On each collision it first runs the inherited
 * liquid handling, then passes the world and the integer x, y and z of the block's position to
 * CumBucketMobplayerCollidesBlockProcedure.
 */
package net.mcreator.goofmod.block;

import net.mcreator.goofmod.init.GoofmodModFluids;
import net.mcreator.goofmod.procedures.CumBucketMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CumBucketBlock extends LiquidBlock {

	public CumBucketBlock() {
		super(() -> (FlowingFluid) GoofmodModFluids.CUM_BUCKET.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76412_).m_60978_(100f).m_60910_().m_222994_());
	}

	//Effects on collision
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs before the procedure, and the procedure receives only the
		// world and coordinates, never the colliding entity.
		super.m_7892_(blockstate, world, pos, entity);
		CumBucketMobplayerCollidesBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
