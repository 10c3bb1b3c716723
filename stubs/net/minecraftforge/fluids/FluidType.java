// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	/**
	 * Properties are dropped here; Forge's FluidType keeps and uses them.
	 */
	public FluidType(Properties properties) {}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}

	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties fallDistanceModifier(float modifier) { return this; }
		public Properties canExtinguish(boolean value) { return this; }
		public Properties supportsBoating(boolean value) { return this; }
		public Properties motionScale(double scale) { return this; }
		public Properties viscosity(int viscosity) { return this; }
	}
}
