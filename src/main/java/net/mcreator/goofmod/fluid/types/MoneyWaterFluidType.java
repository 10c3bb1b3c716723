/*
 * Gives money water its fluid type: fixed physical settings from the constructor, plus a client
 * provider that returns the money_water still and flowing block textures.
 */
package net.mcreator.goofmod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MoneyWaterFluidType extends FluidType {
	public MoneyWaterFluidType() {
		// Identical settings to CumBucketFluidType, so the two types differ only in textures,
		// while crude oil is slower and more viscous.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).motionScale(0.007D));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("goofmod:block/money_water_still"),
					FLOWING_TEXTURE = new ResourceLocation("goofmod:block/money_water_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
