// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/**
	 * Fixed colour; the game samples the biome.
	 */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { return 0x91BD59; }
}
