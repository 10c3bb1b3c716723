/*
 * Places the goofmod money_cock structure template at the placement context's position, but only
 * in the dimension whose key is goofmod:money_dimension. The template is looked up from the
 * level's template manager on first use and cached in the instance field. A non-matching dimension
 * or a null lookup makes m_142674_ return false without placing anything; a failed lookup is
 * retried next call.
 */
package net.mcreator.goofmod.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MoneyCockFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The dimension key is built from goofmod:money_dimension in Registries.f_256858_ once per
	 * feature instance; contains compares it with the world's key, so only that dimension gets
	 * this structure.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("goofmod:money_dimension")));
	private StructureTemplate template = null;

	public MoneyCockFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("goofmod", "money_cock"));
		if (template == null)
			return false;
		// Placement uses the context position as origin and pivot, default StructurePlaceSettings,
		// m_225041_() and flag 2, and returns that call's result.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
