// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public interface IPlantable {
	/**
	 * Always plains here; Forge gives crop blocks and some plants other types.
	 */
	default PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.PLAINS; }
}
