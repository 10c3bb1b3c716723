// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are dropped here; the game makes attack modifiers.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(tier, properties); }
}
