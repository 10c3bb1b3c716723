/*
 * Defines a ShovelItem on an anonymous Tier matching the Facebook pickaxe's values, with a
 * FACEBOOK_TOKEN Ingredient and 1f, -3f passed beside it.
 */
package net.mcreator.goofmod.item;

import net.mcreator.goofmod.init.GoofmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FacebookToolsShovelItem extends ShovelItem {
	public FacebookToolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt from FACEBOOK_TOKEN on each call, never stored in the
				// tier.
				return Ingredient.m_43927_(new ItemStack(GoofmodModItems.FACEBOOK_TOKEN.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
