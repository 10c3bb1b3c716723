/*
 * Describes a static, stepped block shape. createBodyLayer builds one part, "bb_main", from
 * thirteen stacked square slabs on a 256 by 256 texture. The constructor looks that same part up
 * by name in the baked root, and rendering draws only that part. A renderer bakes LAYER_LOCATION
 * through its context and passes the resulting root in, so the layer definition must be registered
 * under that location before any renderer is built.
 */
package net.mcreator.goofmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelspongerock<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goofmod", "modelspongerock"), "main");
	public final ModelPart bb_main;

	public Modelspongerock(ModelPart root) {
		// The child name must match the one given in createBodyLayer, since the part is found by
		// that string alone.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each slab is 2 units tall and centred on the vertical axis, so a width w starts at -w/2.
		// Widths shrink by 2 from 28 to 20, then by 1 down to 12, stacking from y 0 up to y -26.
		// The pose offset of 24 shifts the whole stack down, putting the base of the bottom slab
		// at y 24.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-14.0F, -2.0F, -14.0F, 28.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 30)
						.m_171488_(-13.0F, -4.0F, -13.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 58)
						.m_171488_(-12.0F, -6.0F, -12.0F, 24.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 58)
						.m_171488_(-11.0F, -8.0F, -11.0F, 22.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 30)
						.m_171488_(-10.0F, -10.0F, -10.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(77, 82)
						.m_171488_(-9.5F, -12.0F, -9.5F, 19.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 84)
						.m_171488_(-9.0F, -14.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 0)
						.m_171488_(-8.5F, -16.0F, -8.5F, 17.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 103)
						.m_171488_(-8.0F, -18.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 106)
						.m_171488_(-7.5F, -20.0F, -7.5F, 15.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 103)
						.m_171488_(-7.0F, -22.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(107, 119)
						.m_171488_(-6.5F, -24.0F, -6.5F, 13.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 121)
						.m_171488_(-6.0F, -26.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture offsets above are laid out on this 256 by 256 sheet, so the image the
		// renderer binds has to use the same size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The caller's light, overlay and colour pass to the one part unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
