// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double d) { return (int) Math.floor(d); }
}
