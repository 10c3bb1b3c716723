/*
 * An OreFeature allowed in three dimensions: Level.f_46428_, Level.f_46429_ and the key built from
 * goofmod:money_dimension. Every placement call compares the generating level's dimension key with
 * this set and defers to OreFeature only when it is present.
 */
package net.mcreator.goofmod.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class InstragramOreFeature extends OreFeature {
	/**
	 * Adding a key already in the list makes Set.of throw when the feature is constructed. The
	 * goofmod:money_dimension string must equal the dimension's registered id for ore to appear
	 * there.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("goofmod:money_dimension")));

	public InstragramOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
