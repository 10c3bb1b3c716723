// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	final String name;
	final T defaultValue;

	Property(String name, T defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public T defaultValue() { return defaultValue; }
	public String toString() { return name; }
}
