/*
 * Draws FirecrakcerEntity using the Modelfirecracker2 mesh and one fixed texture. The constructor
 * bakes the model from Modelfirecracker2.LAYER_LOCATION through the renderer context. Each frame,
 * m_7392_ gets a vertex consumer keyed to the texture from m_5478_, draws the model, and then lets
 * the superclass run its own rendering.
 */
package net.mcreator.goofmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.goofmod.client.model.Modelfirecracker2;
import net.mcreator.goofmod.entity.FirecrakcerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FirecrakcerRenderer extends EntityRenderer<FirecrakcerEntity> {
	private static final ResourceLocation texture = new ResourceLocation("goofmod:textures/entities/firecracker.png");
	private final Modelfirecracker2<FirecrakcerEntity> model;

	public FirecrakcerRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer and reused for every entity and frame.
		model = new Modelfirecracker2<FirecrakcerEntity>(context.m_174023_(Modelfirecracker2.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FirecrakcerEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is derived from m_5478_, so changing the texture field also changes
		// which buffer receives the vertices.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Passes white colour (1, 1, 1) and 0.0625f as the last float, which the model hands
		// unchanged to bb_main.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// Runs after the model draw and the pose-stack pair, so the superclass sees the pose stack
		// as it was when m_7392_ was entered.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(FirecrakcerEntity entity) {
		return texture;
	}
}
