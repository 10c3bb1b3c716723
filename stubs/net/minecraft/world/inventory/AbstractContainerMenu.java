// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final int f_38840_;
	/**
	 * Drops type, which Minecraft keeps.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.f_38840_ = id; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
}
