/*
 * Gives crude oil its fluid type: the constructor fixes its physical settings, and
 * initializeClient hands the client a provider that names its still and flowing block textures.
 */
package net.mcreator.goofmod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class CrudeOilFluidType extends FluidType {
	public CrudeOilFluidType() {
		// Motion scale 0.0023333 is a third of the 0.007 the other two types use, viscosity 6000
		// is set only here, and canExtinguish is left unset.
		super(FluidType.Properties.create().fallDistanceModifier(0F).supportsBoating(true).motionScale(0.0023333333333333335D).viscosity(6000));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("goofmod:block/crude_oil_still"),
					FLOWING_TEXTURE = new ResourceLocation("goofmod:block/crude_oil_flow");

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
