// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name, int min) { super(name, min); }

	/**
	 * Ignores max, so any value is accepted.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min); }
}
