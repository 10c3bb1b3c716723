// Stand-in for Minecraft/Forge, not the game.
package com.mojang.blaze3d.vertex;

/**
 * Keeps no matrices, unlike the game's PoseStack.
 */
public class PoseStack {
	public void m_85836_() {}
	public void m_85849_() {}
	public void m_85841_(float x, float y, float z) {}
}
