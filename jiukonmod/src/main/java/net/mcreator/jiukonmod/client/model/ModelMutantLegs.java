/*
 * Builds and draws a lower body of two legs and two feet as four separate top-level parts.
 * createBodyLayer lays out the parts on a 32 by 32 texture, the constructor fetches each part by
 * the name used there, and rendering draws all four with the same pose stack and lighting. No part
 * is nested, so each keeps its own pose and none follows another.
 */
package net.mcreator.jiukonmod.client.model;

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

public class ModelMutantLegs<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jiukon_mod", "model_mutant_legs"), "main");
	public final ModelPart L;
	public final ModelPart R;
	public final ModelPart rfoot;
	public final ModelPart lfoot;

	public ModelMutantLegs(ModelPart root) {
		// Each string must match a name in createBodyLayer exactly, including case; the lowercase
		// rfoot and lfoot sit beside the uppercase L and R.
		this.L = root.m_171324_("L");
		this.R = root.m_171324_("R");
		this.rfoot = root.m_171324_("rfoot");
		this.lfoot = root.m_171324_("lfoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// L and R are 4x12x4 columns hanging down from pivots at y 11, placed at x 3 and x -3, and
		// each is inflated by 0.1 to 4.2 by 12.2 by 4.2.
		partdefinition.m_171599_("L", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(3.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("R", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-3.0F, 11.0F, 0.0F));

		// Each foot pivots at y 10.72, z -0.48, and its first cube starts at local (−2, 6.28,
		// −1.52), which puts its corner at y 17.0 and z -2.0, level with the legs' front face;
		// inflated by 1.0, it measures 6 by 8 by 6. The other four cubes form two toe pairs split
		// at local x 0, each a 2x2x1 piece shrunk by 0.3 over a 2x2x4 piece shrunk by 0.5.
		partdefinition.m_171599_("rfoot", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.0F, 6.28F, -1.52F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.0F))
						.m_171514_(24, 12).m_171488_(-2.0F, 11.58F, -3.22F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(0, 22).m_171488_(-2.0F, 11.78F, -4.52F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F))
						.m_171514_(24, 6).m_171488_(0.0F, 11.58F, -3.22F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(16, 6).m_171488_(0.0F, 11.78F, -4.52F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(-3.0F, 10.72F, -0.48F));

		// lfoot repeats rfoot's cubes at x 3 instead of -3, with different texture offsets and the
		// toe cubes listed in another order; order within a part does not change placement.
		partdefinition.m_171599_("lfoot", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-2.0F, 6.28F, -1.52F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.0F))
						.m_171514_(24, 0).m_171488_(0.0F, 11.58F, -3.22F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(16, 0).m_171488_(0.0F, 11.78F, -4.52F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F))
						.m_171514_(12, 0).m_171488_(-2.0F, 11.58F, -3.22F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(0, 16).m_171488_(-2.0F, 11.78F, -4.52F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(3.0F, 10.72F, -0.48F));

		// Offsets must fit the 32 by 32 texture: the toe cube at (24, 12) of size 2x2x1 takes
		// 2(2+1) by 1+2 pixels, ending at column 30 and row 15.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Leaves all four poses as built, so the legs do not swing with limbSwing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn one after another with identical arguments; because none is nested, a
		// pose change on L would not move lfoot.
		L.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
