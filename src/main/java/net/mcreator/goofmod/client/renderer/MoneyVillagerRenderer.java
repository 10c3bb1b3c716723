/*
 * Draws MoneyVillagerEntity with the vanilla villager model and its own texture, and shrinks it
 * slightly on every axis before the model is drawn.
 */
package net.mcreator.goofmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goofmod.entity.MoneyVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoneyVillagerRenderer extends MobRenderer<MoneyVillagerEntity, VillagerModel<MoneyVillagerEntity>> {

	public MoneyVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<MoneyVillagerEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(MoneyVillagerEntity villager, PoseStack poseStack, float partialTicks) {
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MoneyVillagerEntity entity) {
		return new ResourceLocation("goofmod:textures/entities/money_villager.png");
	}
}
