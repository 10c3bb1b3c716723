/*
 * Draws ClaymoreRoombaEntity with the mod's own roomba model, baked from that model's layer
 * location, and one fixed texture.
 */
package net.mcreator.goofmod.client.renderer;

import net.mcreator.goofmod.client.model.Modelclaymore_roomba;
import net.mcreator.goofmod.entity.ClaymoreRoombaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClaymoreRoombaRenderer extends MobRenderer<ClaymoreRoombaEntity, Modelclaymore_roomba<ClaymoreRoombaEntity>> {

	public ClaymoreRoombaRenderer(EntityRendererProvider.Context context) {
		// The layer at Modelclaymore_roomba.LAYER_LOCATION has to be registered before this
		// renderer is created, and 0.5 is the shadow radius.
		super(context, new Modelclaymore_roomba<ClaymoreRoombaEntity>(context.m_174023_(Modelclaymore_roomba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClaymoreRoombaEntity entity) {
		return new ResourceLocation("goofmod:textures/entities/claymore_roomba.png");
	}
}
