/*
 * A COMMON food item with 32 passed to m_41487_, whose FoodProperties come from 6 and 3f plus the
 * m_38765_ step.
 */
package net.mcreator.goofmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HotdogItem extends Item {
	public HotdogItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(3f).m_38765_().m_38767_()));
	}
}
