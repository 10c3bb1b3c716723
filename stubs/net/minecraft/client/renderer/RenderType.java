// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	private RenderType() {}

	/**
	 * Gives a new type on every call here, where the game returns the same type for the same
	 * texture.
	 */
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType(); }
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
