/*
 * Item that, used on a block, spawns a money dimension portal in the neighbouring space and spends
 * 1 through m_41622_; its properties pass 64 to m_41503_.
 */
package net.mcreator.goofmod.item;

import net.mcreator.goofmod.block.MoneyDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MoneyDimensionItem extends Item {
	public MoneyDimensionItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked block's neighbour on the clicked face, so the portal goes
		// beside the block, not into it.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		boolean success = false;
		// When m_46859_ is false nothing changes and FAIL is returned.
		if (world.m_46859_(pos)) {
			MoneyDimensionPortalBlock.portalSpawn(world, pos);
			context.m_43722_().m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
