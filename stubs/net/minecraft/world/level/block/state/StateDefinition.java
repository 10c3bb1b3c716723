// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		/**
		 * Ignores the properties, unlike Minecraft, which records them to build the possible
		 * states.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { return this; }
	}
}
