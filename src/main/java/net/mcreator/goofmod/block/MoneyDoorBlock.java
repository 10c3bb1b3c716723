/*
 * Defines a two-block door with BlockSetType.f_271132_ and a sound type whose five slots all play
 * goofmod:cha-ching at volume and pitch 1.0. Its properties add m_60955_, m_60988_ and an m_60924_
 * predicate that answers false for every state, getter and position. It returns 0 from m_7753_.
 * The door drops once: the upper half drops nothing, and the lower half falls back to one of
 * itself when the loot table is empty.
 */
package net.mcreator.goofmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class MoneyDoorBlock extends DoorBlock {

	public MoneyDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("goofmod:cha-ching")), () -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("goofmod:cha-ching")), () -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("goofmod:cha-ching")), () -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("goofmod:cha-ching")), () -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("goofmod:cha-ching"))))
				.m_60913_(3f, 100f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271132_);
	}

	//Let light pass through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	//Fallback drop when the loot table gives nothing; only the lower half drops
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The half is read from BlockStateProperties.f_61401_; because breaking either half of a
		// door removes both, letting only the lower half drop keeps the count at one door.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
