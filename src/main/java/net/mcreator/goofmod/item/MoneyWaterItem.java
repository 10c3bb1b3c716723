/*
 * Bucket item for the MONEY_WATER fluid, of common rarity, with Items.f_42446_ set in its
 * properties.
 */
package net.mcreator.goofmod.item;

import net.mcreator.goofmod.init.GoofmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoneyWaterItem extends BucketItem {
	public MoneyWaterItem() {
		super(GoofmodModFluids.MONEY_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
