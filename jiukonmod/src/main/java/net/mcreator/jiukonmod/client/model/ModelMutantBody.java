/*
 * Builds a three-part model: a torso carrying a tail and a crystal, plus two arms, whose main
 * boxes line up with ModelMutant's torso and arms but use larger CubeDeformation values.
 * createBodyLayer builds the tree, the constructor fetches Body, Larm and Rarm by the same names,
 * and m_7695_ draws those three. m_6973_ has an empty body, so every part stays at its built pose.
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

public class ModelMutantBody<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jiukon_mod", "model_mutant_body"), "main");
	public final ModelPart Body;
	public final ModelPart Larm;
	public final ModelPart Rarm;

	public ModelMutantBody(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Larm = root.m_171324_("Larm");
		this.Rarm = root.m_171324_("Rarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Pivot y -0.0599 plus box y 0.0599 starts the 12x8x6 torso at y 0 and x -6, where
		// ModelMutant's torso starts, and the lower box begins at 8.0; deformations of 0.1 and 1.0
		// make both boxes larger than ModelMutant's 0.0 ones.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.9398F, 0.0599F, -2.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.1F)).m_171514_(0, 14)
						.m_171488_(-3.9398F, 8.0599F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(-0.0602F, -0.0599F, -1.0F));
		// Adding Body's pivot gives (0.0602 - 0.0602, 24.0599 - 0.0599, 1 - 1) = (0, 24, 0), the
		// same absolute pivot as ModelMutant's crystal.
		Body.m_171599_("Cristal_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(12.5F, -16.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0602F, 24.0599F, 1.0F, 0.0F, 0.0F, -0.7418F));
		// Tail hangs under Body here rather than at the top level, so it has no field and is drawn
		// and moved only through Body.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0602F, 6.204F, 7.2464F));
		Tail.m_171599_("Tail4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.7726F, -3.7726F, 0.8698F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -0.1718F, -0.2757F, -0.1555F, 0.1536F, 0.7734F));
		Tail.m_171599_("Tail3_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(-2.5F, -0.3348F, -0.7164F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -0.1718F, -0.2757F, 1.3526F, 0.0F, 0.0F));
		Tail.m_171599_("Tail2_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-2.5F, -0.6692F, -4.0994F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -0.1718F, -0.2757F, 0.9599F, 0.0F, 0.0F));
		Tail.m_171599_("Tail1_r1", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-2.5F, 1.716F, -4.1283F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1718F, -1.2757F, 0.3491F, 0.0F, 0.0F));
		// Pivot 7.0667 plus box x -1.0667 starts the long arm box at x 6.0 and y 2.5404 + 0.4596 =
		// 3.0, the same place as ModelMutant's LeftArm; Rarm's -7.0667 - 2.9333 likewise gives x
		// -10.
		PartDefinition Larm = partdefinition.m_171599_("Larm",
				CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-1.0667F, 0.4596F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(36, 0)
						.m_171488_(-0.8667F, -2.5404F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(7.0667F, 2.5404F, 0.0F));
		Larm.m_171599_("LArmSpike_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-2.5F, 0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9333F, -4.5404F, 0.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition Rarm = partdefinition.m_171599_("Rarm",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.9333F, 0.4596F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(32, 30)
						.m_171488_(-3.1333F, -2.5404F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-7.0667F, 2.5404F, 0.0F));
		Rarm.m_171599_("RArmSpike_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-2.5F, 0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9333F, -4.5404F, 0.0F, 0.0F, 0.0F, -0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is written here, so Body, Larm and Rarm keep the poses from createBodyLayer whatever
	 * the arguments are.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the three top-level parts; the tail, crystal and spikes follow as children of
	 * Body and the arms.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
