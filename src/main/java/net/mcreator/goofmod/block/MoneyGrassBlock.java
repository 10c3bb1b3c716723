/*
 * A block whose drops fall back to one copy of itself when the loot table yields none.
 * blockColorLoad gives it a biome grass tint through a client color handler.
 */
package net.mcreator.goofmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.goofmod.init.GoofmodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MoneyGrassBlock extends Block {

	public MoneyGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	//Fallback drop when the loot table gives nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Example: with no loot table entries the parent returns an empty list, so breaking it
		// drops one stack of this block's item. Any non-empty result is returned untouched.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses the biome's grass color when both a world and a position are given; otherwise it
		// uses the fixed GrassColor value for 0.5 and 1.0. Must be called with the event during
		// color handler registration.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), GoofmodModBlocks.MONEY_GRASS.get());
	}

}
