// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Always one color; the game samples a colormap.
	 */
	public static int m_46415_(double temperature, double downfall) { return 0x91BD59; }
}
