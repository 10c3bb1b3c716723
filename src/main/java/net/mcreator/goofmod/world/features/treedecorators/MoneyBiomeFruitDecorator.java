/*
 * Places the Blocks.f_50016_ block beside the bottom of a tree trunk. One roll per tree decides
 * whether anything happens. If it passes, each log near the first listed log's height gets one
 * roll per horizontal direction, and each passing roll fills that side's neighbour when the
 * context's m_226059_ check accepts it. The type is registered on the mod event bus as
 * money_biome_tree_fruit_decorator.
 */
package net.mcreator.goofmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoneyBiomeFruitDecorator extends CocoaDecorator {

	public static Codec<MoneyBiomeFruitDecorator> CODEC = Codec.unit(MoneyBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("money_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public MoneyBiomeFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource r = context.m_226067_();
		if (!(r.m_188501_() >= 0.2f)) {
			List<BlockPos> logsPos = context.m_226068_();
			// With the first log at 64, logs at 64 to 66 pass the filter, and so would any below
			// 64, since their difference is negative. An empty log list makes get(0) throw.
			int y = logsPos.get(0).m_123342_();
			// only the lowest logs of the trunk get fruit
			logsPos.stream().filter((logPos) -> logPos.m_123342_() - y <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each side passes at 0.25 or below. The shared source r also fed the per-tree
					// roll, so adding rolls shifts every later outcome.
					if (r.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockPos1 = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockPos1)) {
							context.m_226061_(blockPos1, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
