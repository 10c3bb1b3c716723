/*
 * Registers a source fluid and a flowing fluid for each of three liquids. On the client only, it
 * also gives each of those six fluids a render layer. The registry entries are created during
 * Forge's registry phase. clientSetup runs later, on FMLClientSetupEvent, so it can safely call
 * get() on each handle.
 */
package net.mcreator.goofmod.init;

import net.mcreator.goofmod.fluid.CrudeOilFluid;
import net.mcreator.goofmod.fluid.CumBucketFluid;
import net.mcreator.goofmod.fluid.MoneyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "goofmod");
	/**
	 * Source and flowing variants are separate registry entries with their own paths. Each flowing
	 * path is the source path with flowing_ in front, for example money_water and
	 * flowing_money_water.
	 */
	public static final RegistryObject<FlowingFluid> MONEY_WATER = REGISTRY.register("money_water", () -> new MoneyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MONEY_WATER = REGISTRY.register("flowing_money_water", () -> new MoneyWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CUM_BUCKET = REGISTRY.register("cum_bucket", () -> new CumBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CUM_BUCKET = REGISTRY.register("flowing_cum_bucket", () -> new CumBucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil", () -> new CrudeOilFluid.Flowing());

	/**
	 * The handler listens on the mod bus and only in the client dist, so these rendering classes
	 * are not touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is stored per fluid, so the source and the flowing instance of each
			// liquid are set separately. A fluid left out keeps the default layer and would draw
			// differently from its partner.
			ItemBlockRenderTypes.setRenderLayer(MONEY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MONEY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CUM_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CUM_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CRUDE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUDE_OIL.get(), RenderType.m_110466_());
		}
	}
}
