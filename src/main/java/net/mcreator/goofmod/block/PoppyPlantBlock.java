/*
 * Defines a plant block built on the game's sugar cane block. It burns readily, adds one tooltip
 * line, drops poppy seeds when nothing else would drop, and grows in a column of at most five
 * blocks. Growth runs through m_213898_, which reads and advances the inherited f_57164_ value on
 * the block state. Once that value reaches 15, it places a new copy of the block.
 */
package net.mcreator.goofmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.goofmod.init.GoofmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class PoppyPlantBlock extends SugarCaneBlock {
	public PoppyPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Returns the fixed value 100 for every state, position and face, with no check of the
	 * surroundings.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("hehehha"));
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Keeps whatever the inherited logic yields. Only an empty result is replaced, by one
	 * immutable list holding a single stack of 9 POPPY_SEEDS.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(GoofmodModItems.POPPY_SEEDS.get(), 9));
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			// measure the height of the plant column ending at this block
			int i;
			// The empty-bodied loop starts i at 1 and increments while the block i steps down is
			// this block. Two matching blocks beneath end it at i = 3, a column of 3 counting this
			// one.
			for(i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i);

			// Only columns shorter than 5 grow. A column of 4 can add one block to reach 5, and a
			// column of 5 or more stops here.
			if (i < 5) {
				int j = blockstate.m_61143_(f_57164_);
				// The state changes only when the Forge crop-grow hook returns true; otherwise
				// this call leaves everything as it was.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// At 15 the counter wraps: a default-state block goes in at the m_7494_
					// position and this block resets to 0. From 0, each new block therefore takes
					// 16 successful calls: 15 increments, then the placement.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}

		}
	}
}
