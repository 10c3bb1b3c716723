/*
 * Defines a food item of COMMON rarity whose Item.Properties carry a FoodProperties built from 20
 * and 0.3f.
 */
package net.mcreator.goofmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeansItem extends Item {
	public BeansItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
