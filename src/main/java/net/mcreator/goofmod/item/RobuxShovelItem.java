/*
 * Defines a shovel on an anonymous Tier whose values equal the Robux pickaxe tier, handing
 * ShovelItem the floats 1f and -3f and using ROBUX_ITEM for m_6282_.
 */
package net.mcreator.goofmod.item;

import net.mcreator.goofmod.init.GoofmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RobuxShovelItem extends ShovelItem {
	public RobuxShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient of one ROBUX_ITEM stack is made on every call, after the item
				// registry object can be read.
				return Ingredient.m_43927_(new ItemStack(GoofmodModItems.ROBUX_ITEM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
