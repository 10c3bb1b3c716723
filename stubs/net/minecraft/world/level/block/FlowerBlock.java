// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	/**
	 * The effect and duration are dropped; the game keeps them.
	 */
	public FlowerBlock(MobEffect effect, int duration, Properties properties) { super(properties); }
}
