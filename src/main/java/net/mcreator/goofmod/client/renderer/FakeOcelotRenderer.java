/*
 * Draws FakeOcelotEntity with the vanilla ocelot model and its own texture, so it has an ocelot's
 * shape and only its skin differs.
 */
package net.mcreator.goofmod.client.renderer;

import net.mcreator.goofmod.entity.FakeOcelotEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeOcelotRenderer extends MobRenderer<FakeOcelotEntity, OcelotModel<FakeOcelotEntity>> {

	public FakeOcelotRenderer(EntityRendererProvider.Context context) {
		// The ocelot model is built from a vanilla layer baked from the context, and the shadow
		// radius is 0.5.
		super(context, new OcelotModel<FakeOcelotEntity>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakeOcelotEntity entity) {
		return new ResourceLocation("goofmod:textures/entities/fake_ocelot.png");
	}
}
