/*
 * Edible uncommon item with no code of its own; the food builder gets 4 and 2f.
 */
package net.mcreator.goofmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Donut1Item extends Item {
	public Donut1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2f).m_38767_()));
	}
}
