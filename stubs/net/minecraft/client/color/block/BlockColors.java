// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class BlockColors {
	public static final Map<Block, BlockColor> COLORS = new HashMap<>();
}
