/*
 * Draws MeteorStrikeEntity with the mod's meteor model, baked from that model's own layer
 * location, and a single meteor texture.
 */
package net.mcreator.goofmod.client.renderer;

import net.mcreator.goofmod.client.model.Modelmeteor2;
import net.mcreator.goofmod.entity.MeteorStrikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteorStrikeRenderer extends MobRenderer<MeteorStrikeEntity, Modelmeteor2<MeteorStrikeEntity>> {

	public MeteorStrikeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.5 is three times the 0.5 used by the mod's mob-shaped renderers, so
		// the shadow is much wider.
		super(context, new Modelmeteor2<MeteorStrikeEntity>(context.m_174023_(Modelmeteor2.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeteorStrikeEntity entity) {
		return new ResourceLocation("goofmod:textures/entities/meteortexture.png");
	}
}
