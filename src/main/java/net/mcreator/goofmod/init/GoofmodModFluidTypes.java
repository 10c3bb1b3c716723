/*
 * Registers three fluid types, money_water, cum_bucket and crude_oil, in a goofmod
 * DeferredRegister keyed by ForgeRegistries.Keys.FLUID_TYPES.
 */
package net.mcreator.goofmod.init;

import net.mcreator.goofmod.fluid.types.CrudeOilFluidType;
import net.mcreator.goofmod.fluid.types.CumBucketFluidType;
import net.mcreator.goofmod.fluid.types.MoneyWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "goofmod");
	/**
	 * These paths reuse the names of the source fluids in GoofmodModFluids. That causes no clash,
	 * because fluid types and fluids live in separate registries.
	 */
	public static final RegistryObject<FluidType> MONEY_WATER_TYPE = REGISTRY.register("money_water", () -> new MoneyWaterFluidType());
	public static final RegistryObject<FluidType> CUM_BUCKET_TYPE = REGISTRY.register("cum_bucket", () -> new CumBucketFluidType());
	public static final RegistryObject<FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil", () -> new CrudeOilFluidType());
}
