// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	final T defaultValue;

	Property(String name, T defaultValue) { this.defaultValue = defaultValue; }

	public T defaultValue() { return defaultValue; }
}
