/*
 * Music disc item for the I_FOUGHT_THE_LAW sound, rare. Its length of 2860 ticks is 143 seconds at
 * 20 ticks per second.
 */
package net.mcreator.goofmod.item;

import net.mcreator.goofmod.init.GoofmodModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class IFoughtTheLawDiscItem extends RecordItem {
	public IFoughtTheLawDiscItem() {
		super(0, GoofmodModSounds.I_FOUGHT_THE_LAW, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2860);
	}
}
