// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Damage and speed are dropped here; the game makes attack modifiers.
	 */
	public DiggerItem(float damage, float speed, Tier tier, Properties properties) { super(tier, properties); }
}
