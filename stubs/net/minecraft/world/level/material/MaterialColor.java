// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76412_ = new MaterialColor();
}
