// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/**
	 * One instance is made at class load with no game behind it, so its player and screen stay
	 * null until code sets them.
	 */
	private static final Minecraft f_90981_ = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	private Minecraft() {}

	public static Minecraft m_91087_() { return f_90981_; }
}
