/*
 * Defines the block form of the MONEY_WATER fluid, resolved through a supplier and cast to
 * FlowingFluid, with no behaviour beyond LiquidBlock's own.
 */
package net.mcreator.goofmod.block;

import net.mcreator.goofmod.init.GoofmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MoneyWaterBlock extends LiquidBlock {

	public MoneyWaterBlock() {
		super(() -> (FlowingFluid) GoofmodModFluids.MONEY_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

}
