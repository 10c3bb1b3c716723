/*
 * Draws MoneyCowEntity with the vanilla cow model and one texture, so it has a cow's shape with
 * only its skin set here.
 */
package net.mcreator.goofmod.client.renderer;

import net.mcreator.goofmod.entity.MoneyCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoneyCowRenderer extends MobRenderer<MoneyCowEntity, CowModel<MoneyCowEntity>> {

	public MoneyCowRenderer(EntityRendererProvider.Context context) {
		// AirplaneCowRenderer uses this same cow layer, so the two renderers differ only in the
		// texture they return.
		super(context, new CowModel<MoneyCowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoneyCowEntity entity) {
		return new ResourceLocation("goofmod:textures/entities/cow.png");
	}
}
