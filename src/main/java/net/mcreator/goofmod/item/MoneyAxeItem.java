/*
 * Axe whose anonymous tier returns 2031, 10f, 14f, 4 and 30 and an Ingredient of MONEY from
 * m_6282_; the axe constructor adds 1f and -3f.
 */
package net.mcreator.goofmod.item;

import net.mcreator.goofmod.init.GoofmodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoneyAxeItem extends AxeItem {
	public MoneyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 10f;
			}

			// 14f here replaces the 4f the money pickaxe, shovel and hoe tiers return; the sword
			// tier returns 12f.
			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoofmodModItems.MONEY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
