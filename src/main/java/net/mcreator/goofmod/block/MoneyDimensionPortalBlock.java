/*
 * Portal block built on the nether portal block. portalSpawn looks for a money obsidian frame
 * around a position and fills its inside with portal blocks on the first axis that fits. On the
 * server, an entity touching one is sent through MoneyDimensionTeleporter. From the money
 * dimension it goes to the overworld; from any other dimension it goes to the money dimension.
 */
package net.mcreator.goofmod.block;

import net.mcreator.goofmod.init.GoofmodModBlocks;
import net.mcreator.goofmod.world.teleporter.MoneyDimensionTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MoneyDimensionPortalBlock extends NetherPortalBlock {

	public MoneyDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60977_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 0).m_222994_());
	}

	//Lights the portal inside a money obsidian frame (X or Z axis, inner 2..21 wide, 3..21 high, all air)
	public static void portalSpawn(Level world, BlockPos pos) {
		Block frame = GoofmodModBlocks.MONEY_OBSIDIAN.get();
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			// Moves the start down, then toward the axis's negative side, while the next block is
			// air, at most 21 steps each, so corner lands on the inner bottom corner.
			BlockPos corner = pos;
			for (int n = 0; n < 21 && world.m_46859_(corner.m_7495_()); n++)
				corner = corner.m_7495_();
			for (int n = 0; n < 21 && world.m_46859_(corner.m_5484_(right, -1)); n++)
				corner = corner.m_5484_(right, -1);
			int w = 0, h = 0;
			// Both counts stop at 22, one past the largest allowed size, so an unbounded run of
			// air fails the size check. w is measured only along the bottom row and h only up the
			// first column.
			while (w < 22 && world.m_46859_(corner.m_5484_(right, w)))
				w++;
			while (h < 22 && world.m_46859_(corner.m_6630_(h)))
				h++;
			boolean ok = w >= 2 && w <= 21 && h >= 3 && h <= 21;
			// Walks the ring one block outside the inside. Ring corners are not checked, the other
			// ring blocks must be the frame block, and inside blocks must be air. The first
			// mismatch ends both loops. Example: a 2 by 3 inside checks 10 frame blocks and 6 air
			// blocks.
			for (int i = -1; ok && i <= w; i++)
				for (int j = -1; ok && j <= h; j++) {
					BlockPos p = corner.m_5484_(right, i).m_6630_(j);
					boolean side = i == -1 || i == w, end = j == -1 || j == h;
					ok = side && end || (side || end ? world.m_8055_(p).m_60713_(frame) : world.m_46859_(p));
				}
			if (ok) {
				BlockState portal = GoofmodModBlocks.MONEY_DIMENSION_PORTAL.get().m_49966_().m_61124_(f_54904_, axis);
				for (int i = 0; i < w; i++)
					for (int j = 0; j < h; j++)
						world.m_7731_(corner.m_5484_(right, i).m_6630_(j), portal, 18);
				// Only the first axis that fits is lit, so X wins when both would.
				return;
			}
		}
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_()) {
			// An entity still cooling down only has its cooldown restarted, so standing in the
			// portal does not bounce it back and forth.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				ResourceKey<Level> money = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("goofmod:money_dimension"));
				entity.changeDimension(entity.m_20194_().m_129880_(money.equals(world.m_46472_()) ? Level.f_46428_ : money), new MoneyDimensionTeleporter());
			}
		}
	}

}
