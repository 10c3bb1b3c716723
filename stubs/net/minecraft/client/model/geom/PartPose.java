// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.model.geom;

public class PartPose {
	private PartPose() {}

	/**
	 * Coordinates are dropped; every pose is alike.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
}
