// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Width and height are dropped; the game keeps them.
	 */
	public PaintingVariant(int width, int height) {}
}
