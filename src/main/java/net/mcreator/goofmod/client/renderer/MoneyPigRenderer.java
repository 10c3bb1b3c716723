/*
 * Draws MoneyPigEntity with the vanilla pig model and its own texture, so it has a pig's shape and
 * only its skin differs.
 */
package net.mcreator.goofmod.client.renderer;

import net.mcreator.goofmod.entity.MoneyPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoneyPigRenderer extends MobRenderer<MoneyPigEntity, PigModel<MoneyPigEntity>> {

	public MoneyPigRenderer(EntityRendererProvider.Context context) {
		// The pig model is built from a vanilla layer baked from the context, and the shadow
		// radius is 0.5.
		super(context, new PigModel<MoneyPigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoneyPigEntity entity) {
		return new ResourceLocation("goofmod:textures/entities/money_pig.png");
	}
}
