/*
 * Draws MoneyChickenEntity with the vanilla chicken model and its own texture, so it has a
 * chicken's shape and only its skin differs.
 */
package net.mcreator.goofmod.client.renderer;

import net.mcreator.goofmod.entity.MoneyChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoneyChickenRenderer extends MobRenderer<MoneyChickenEntity, ChickenModel<MoneyChickenEntity>> {

	public MoneyChickenRenderer(EntityRendererProvider.Context context) {
		// The chicken model is built from a vanilla layer baked from the context, and the shadow
		// radius is 0.5.
		super(context, new ChickenModel<MoneyChickenEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoneyChickenEntity entity) {
		return new ResourceLocation("goofmod:textures/entities/money_chicken.png");
	}
}
