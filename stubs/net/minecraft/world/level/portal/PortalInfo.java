// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public class PortalInfo {
	public final Vec3 f_77676_;
	public final float f_77678_, f_77679_;

	/**
	 * speed is dropped here.
	 */
	public PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) {
		f_77676_ = pos;
		f_77678_ = yRot;
		f_77679_ = xRot;
	}
}
