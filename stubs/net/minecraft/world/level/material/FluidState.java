// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) { super(fluid, values); }

	protected FluidState with(Map<Property<?>, Comparable<?>> values) { return new FluidState(owner, values); }

	public BlockState m_76188_() { return owner.m_5804_(this); }
}
