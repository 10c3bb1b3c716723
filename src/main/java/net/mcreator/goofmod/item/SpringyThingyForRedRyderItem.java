/*
 * Plain item of common rarity with no behavior beyond the base Item class.
 */
package net.mcreator.goofmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpringyThingyForRedRyderItem extends Item {
	public SpringyThingyForRedRyderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
