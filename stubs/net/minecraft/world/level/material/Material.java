// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.material;

/**
 * These carry none of the game's flags, such as solidity.
 */
public class Material {
	public static final Material f_76274_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76285_ = new Material(), f_76296_ = new Material(), f_76298_ = new Material(), f_76300_ = new Material();
	public static final Material f_76305_ = new Material(), f_76307_ = new Material(), f_76315_ = new Material(), f_76317_ = new Material(), f_76320_ = new Material();
}
