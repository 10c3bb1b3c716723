// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { super(block, values); }

	protected BlockState with(Map<Property<?>, Comparable<?>> values) { return new BlockState(owner, values); }

	public Block m_60734_() { return owner; }
	public boolean m_60713_(Block block) { return owner == block; }
	/**
	 * True only for Blocks.f_50016_; the game reads a per-block flag instead.
	 */
	public boolean m_60795_() { return owner == Blocks.f_50016_; }
}
