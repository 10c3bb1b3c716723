/*
 * Defines crude oil as a Forge flowing fluid in two forms that share one PROPERTIES object. Source
 * reports 8 from m_7430_ and true from m_7444_. Flowing adds f_75948_ to its state definition,
 * reports that property's value from m_7430_, and returns false from m_7444_. The private
 * constructor lets only these nested classes extend the base.
 */
package net.mcreator.goofmod.fluid;

import net.mcreator.goofmod.init.GoofmodModBlocks;
import net.mcreator.goofmod.init.GoofmodModFluidTypes;
import net.mcreator.goofmod.init.GoofmodModFluids;
import net.mcreator.goofmod.init.GoofmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CrudeOilFluid extends ForgeFlowingFluid {
	/**
	 * Each registry object is wrapped in a lambda and fetched only when the properties read it,
	 * not when the class loads. The block supplier casts to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GoofmodModFluidTypes.CRUDE_OIL_TYPE.get(), () -> GoofmodModFluids.CRUDE_OIL.get(),
			() -> GoofmodModFluids.FLOWING_CRUDE_OIL.get()).explosionResistance(100f).bucket(() -> GoofmodModItems.CRUDE_OIL_BUCKET.get()).block(() -> (LiquidBlock) GoofmodModBlocks.CRUDE_OIL.get());

	private CrudeOilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CrudeOilFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CrudeOilFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Added after the inherited properties; m_7430_ below reads f_75948_ from the state,
			// so it depends on this addition.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
