// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42329_ = new BlockItem(Blocks.f_50493_, new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties()), f_42412_ = new Item(new Item.Properties()), f_42416_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties().m_41487_(16)), f_42620_ = new Item(new Item.Properties());
}
