// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private EnumProperty(String name, T first) { super(name, first); }

	/**
	 * Allowed values are not kept, unlike the game.
	 */
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) { return new EnumProperty<>(name, type.getEnumConstants()[0]); }
}
