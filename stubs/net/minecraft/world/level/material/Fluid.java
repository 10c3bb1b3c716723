// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected Fluid() { m_7180_(new StateDefinition.Builder<>()); }

	/**
	 * Builds a fresh empty state each call; the game returns one cached default.
	 */
	public FluidState m_76145_() { return new FluidState(this, Map.of()); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public abstract int m_7430_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	protected abstract BlockState m_5804_(FluidState state);
}
