/*
 * Draws SpongerockEntity with the stepped Modelspongerock shape and a single texture, baking the
 * model from that class's layer location.
 */
package net.mcreator.goofmod.client.renderer;

import net.mcreator.goofmod.client.model.Modelspongerock;
import net.mcreator.goofmod.entity.SpongerockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpongerockRenderer extends MobRenderer<SpongerockEntity, Modelspongerock<SpongerockEntity>> {

	public SpongerockRenderer(EntityRendererProvider.Context context) {
		// The 1.75 shadow radius matches the widest slab, which is 28 model units, or 1.75 blocks
		// at 16 units per block.
		super(context, new Modelspongerock<SpongerockEntity>(context.m_174023_(Modelspongerock.LAYER_LOCATION)), 1.75f);
	}

	@Override
	public ResourceLocation m_5478_(SpongerockEntity entity) {
		return new ResourceLocation("goofmod:textures/entities/spongerock.png");
	}
}
