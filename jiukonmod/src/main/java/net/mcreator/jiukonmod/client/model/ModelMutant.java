/*
 * Builds and animates a jointed model with a head, torso, two arms, two legs and a tail.
 * createBodyLayer lays out the part tree as named boxes under named parents, and the constructor
 * pulls the seven top-level parts back out of a root by those same names. m_6973_ writes f_104203_
 * on the arms and legs, and f_104203_ and f_104204_ on the head, from its swing and yaw/pitch
 * arguments. m_7695_ then draws all seven parts with one shared pose stack, light, overlay and
 * tint. Child parts have no fields and move only with their parent.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMutant<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the jiukon_mod namespace; ModelMutantBody uses the path model_mutant_body, so
	 * the two layers keep distinct keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jiukon_mod", "model_mutant"), "main");
	/**
	 * Top-level parts only: m_7695_ draws all seven, but m_6973_ changes only Head and the four
	 * limbs, so Body and Tail keep the poses given in createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Tail;

	/**
	 * Each string must match a top-level name given in createBodyLayer, so the two sets of names
	 * have to stay identical; children such as the toes are not fetched because they are carried
	 * by their parent.
	 */
	public ModelMutant(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Tail = root.m_171324_("Tail");
	}

	/**
	 * Box offsets are relative to their part's pivot, so a box's absolute position is pivot plus
	 * offset, with y growing toward the feet. Example: Head's pivot y -0.5 plus box y -7.5 puts
	 * the head top at -8, and height 8 brings its bottom to 0, where the torso begins.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -7.5F, -3.7F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 3).m_171488_(-2.0F, -2.5F, -4.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
						.m_171488_(-2.0F, -2.5F, -4.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(32, 22)
						.m_171488_(0.0F, -2.5F, -4.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(12, 30)
						.m_171488_(-2.0F, -2.5F, -4.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, -0.5F, -0.3F));
		// LHeard and RHeard are empty pivots under Head, so they turn with the head; each holds
		// three tilted 1x4x4 boxes, and RHeard's pose carries an extra 3.1416 while its boxes use
		// different offsets and angles from LHeard's.
		PartDefinition LHeard = Head.m_171599_("LHeard", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -12.5F, 0.3F));
		LHeard.m_171599_("LHeard_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-6.5302F, -5.6119F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 1.9199F));
		LHeard.m_171599_("LHeard_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-2.2207F, -6.4575F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.9599F));
		LHeard.m_171599_("LHeard_r3", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(-0.5F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		PartDefinition RHeard = Head.m_171599_("RHeard", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, -12.5F, 0.3F, 0.0F, 3.1416F, 0.0F));
		RHeard.m_171599_("RHeard_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-2.6493F, -9.527F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.829F));
		RHeard.m_171599_("RHeard_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-1.4021F, -6.8612F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		RHeard.m_171599_("RHeard_r3", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(-0.5F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		// Pivot y 5.9401 plus box y -5.9401 puts the 12x8x6 torso from y 0 to 8, and the second
		// box starts at 5.9401 + 2.0599 = 8.0, just below it.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-4.9398F, 2.0599F, -1.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.9398F, -5.9401F, -2.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0602F, 5.9401F, -1.0F));
		// The pivot is relative to Body; adding Body's pivot gives (0.0602 - 0.0602, 18.0599 +
		// 5.9401, 1 - 1) = (0, 24, 0), the same point ModelMutantBody's crystal pivot resolves to.
		Body.m_171599_("Cristal_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(12.5F, -16.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0602F, 18.0599F, 1.0F, 0.0F, 0.0F, -0.7418F));
		// The shoulder box top lands at 1.5404 - 1.5404 = 0 and the long box runs from 3.0 to
		// 14.0; x runs from -10 to -6 here and from 6 to 10 on LeftArm, where ModelMutantBody's
		// arms also sit.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-4.0F, -1.5404F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 38)
						.m_171488_(-4.0F, 1.4596F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(-6.0F, 1.5404F, 0.0F));
		RightArm.m_171599_("RArmSpike_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.5F, 0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -3.5404F, 0.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(0.0F, -1.5404F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 38)
						.m_171488_(0.0F, 1.4596F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(6.0F, 1.5404F, 0.0F));
		LeftArm.m_171599_("LArmSpike_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-2.5F, 0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -3.5404F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// Pivot y 12.2275 minus 0.2275, with height 12, places the leg from 12 to 24; x runs from
		// -5 to -1 here and from 1 to 5 on LeftLeg.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-1.9806F, -0.2275F, -2.1852F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0194F, 12.2275F, 0.1852F));
		// Toe pivots resolve to y 23.3 and z -2.6, just above the leg bottom at 24, at x -2 and -4
		// for this leg and 2 and 4 for LeftLeg.
		RightLeg.m_171599_("RToe", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-1.0F, -1.0F, -0.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 54)
				.m_171488_(-1.0F, -0.8F, -2.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(1.0194F, 11.0725F, -2.7852F));
		RightLeg.m_171599_("RToe2", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-1.0F, -1.0F, -0.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(54, 14)
				.m_171488_(-1.0F, -0.8F, -2.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(-0.9806F, 11.0725F, -2.7852F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.9806F, -0.2275F, -2.1852F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.9806F, 12.2275F, 0.1852F));
		LeftLeg.m_171599_("LToe", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -0.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(52, 4)
				.m_171488_(-1.0F, -0.8F, -2.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(-0.9806F, 11.0725F, -2.7852F));
		LeftLeg.m_171599_("LToe2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, -1.0F, -0.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(34, 53)
				.m_171488_(-1.0F, -0.8F, -2.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(1.0194F, 11.0725F, -2.7852F));
		// Tail is an empty top-level pivot with its own tilt, not a child of Body, so no rotation
		// placed on Body reaches it; its four segments share one pivot except Tail1_r1, whose z is
		// 2.2985 instead of 3.2985.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.6405F, 1.6722F, -0.1309F, 0.0F, 0.0F));
		Tail.m_171599_("Tail2_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-2.5F, -0.6692F, -4.0994F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -3.6682F, 3.2985F, 0.9599F, 0.0F, 0.0F));
		Tail.m_171599_("Tail3_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.5F, -0.3348F, -0.7164F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -3.6682F, 3.2985F, 1.3526F, 0.0F, 0.0F));
		Tail.m_171599_("Tail4_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-3.7726F, -3.7726F, 0.8698F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -3.6682F, 3.2985F, -0.1555F, 0.1536F, 0.7734F));
		Tail.m_171599_("Tail1_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-2.5F, 1.716F, -4.1283F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.6682F, 2.2985F, 0.3491F, 0.0F, 0.0F));
		// ModelMutantBody passes 64 and 64 here instead of 80 and 80.
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	/**
	 * Draws the seven top-level parts in a fixed order with identical arguments; the toes, spikes,
	 * crystal and tail segments are drawn through their parents, not here.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Values are assigned, not added, so each call replaces the previous pose instead of building
	 * on it.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms step 0.6662 per unit of limbSwing, and this arm adds π to its input while LeftArm
		// does not; scaling by limbSwingAmount means an amount of 0 leaves all four limb angles at
		// 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs step 1.0 per unit rather than 0.6662, so they cycle at a different rate from the
		// arms; the -1.0 here against RightLeg's 1.0 makes the two leg angles always negatives of
		// each other.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708. headPitch on the next line is converted the same way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
