/*
 * Defines an ore block that plays goofmod:bottledrop in all five sound slots, returns a fixed 15
 * from m_7753_, and drops nine GoofmodModItems.PLASTIC when its loot table is empty. Harvesting
 * depends on the held item: only a PickaxeItem whose tier reports level 1 or more through m_6604_
 * can harvest it. The constructor also sets m_60999_.
 */
package net.mcreator.goofmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.goofmod.init.GoofmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PlasticOreBlock extends Block {

	public PlasticOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("goofmod:bottledrop")), () -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("goofmod:bottledrop")), () -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("goofmod:bottledrop")), () -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("goofmod:bottledrop")), () -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("goofmod:bottledrop"))))
				.m_60913_(1f, 5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	//Needs a pickaxe of tier level 1 or higher
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The pattern match both tests and binds the item taken from the stack that m_36056_
		// returns. An empty hand or any non-pickaxe falls through to false. A pickaxe whose tier
		// is at level 0 also gives false, while one at level 2 gives true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	//Fallback drop when the loot table gives nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(GoofmodModItems.PLASTIC.get(), 9));
	}

}
