/*
 * Defines a bird-shaped model made of six top-level parts: two legs, a body, a head and two wings.
 * A static builder lays out their cube geometry on a 64 by 64 texture, and an instance then looks
 * up those same six parts by name from a root part. The animation override writes rotation fields
 * on the shared leg and head parts from the walk and look inputs. The render override draws the
 * six parts in a fixed order with the caller's light, overlay and colour values. The string names
 * used when building and when looking up are the only link between the two halves, so they must
 * stay identical.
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

/**
 * Holds the six top-level parts as public final fields, set once in the constructor; after that
 * only their rotation fields change, in the animation override.
 */
public class ModelOnearBird<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jiukon_mod", "model_onear_bird"), "main");
	/**
	 * Of these six, only the legs and head are moved by the animation override; the body and wings
	 * keep the pose given in createBodyLayer.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LeftWing;
	public final ModelPart RightWing;

	/**
	 * Looks up each of the six children of root by the exact names given in createBodyLayer, so
	 * root should come from that layer definition; a tree built some other way need not contain
	 * these names.
	 */
	public ModelOnearBird(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightWing = root.m_171324_("RightWing");
	}

	/**
	 * Builds the static mesh: six empty pivot parts hang directly off the mesh root, and every
	 * visible cube sits in a child of one of them, so moving a pivot carries all its children.
	 * Many child poses contain 3.1416 and 1.5708, which match π and π/2 to four places.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightLeg's pivot has no cubes of its own; its four children all share the offset
		// (3.8231, -3.4282, -2.9415) and differ only in their last three pose values, so changing
		// that offset moves the whole leg's geometry together.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.8307F, 12.7782F, 3.4F));

		// Two 1 by 1 by 2 toe cubes sit side by side at x 3.0076 and 4.0076 under one pose; the
		// -0.1 deformation shrinks each slightly on every side.
		RightLeg.m_171599_("RightToe_r1", CubeListBuilder.m_171558_().m_171514_(30, 11).m_171488_(3.0076F, 13.85F, -2.9585F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(41, 28).m_171488_(4.0076F, 13.85F, -2.9585F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.8231F, -3.4282F, -2.9415F, -3.1416F, 0.0F, 3.1416F));

		// This third toe differs from its siblings by a fifth pose value of 1.5708 rather than 0.
		RightLeg.m_171599_("RightToe_r2", CubeListBuilder.m_171558_().m_171514_(39, 25).m_171488_(-3.9585F, 13.8658F, -2.7659F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.8231F, -3.4282F, -2.9415F, 0.0F, 1.5708F, 0.0925F));

		// Upper and lower leg segments are both 2 by 8 by 2; the upper uses a -0.2 deformation and
		// the lower none, and their fourth pose values, -2.9671 and 2.9671, are opposites.
		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 20).m_171488_(3.0076F, -0.9452F, -4.3452F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.8231F, -3.4282F, -2.9415F, -2.9671F, 0.0F, -3.1416F));

		RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(3.0076F, 7.028F, -1.862F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8231F, -3.4282F, -2.9415F, 2.9671F, 0.0F, 3.1416F));

		// LeftLeg roughly mirrors RightLeg across x: the right upper segment spans x 3.0076 to
		// 5.0076, the left spans -4.9924 to -2.9924, close to its reflection.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1999F, 12.7844F, 3.4F));

		LeftLeg.m_171599_("LeftToe_r1", CubeListBuilder.m_171558_().m_171514_(41, 34).m_171488_(-4.9924F, 13.85F, -2.9585F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(42, 41).m_171488_(-3.9924F, 13.85F, -2.9585F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.2075F, -3.4344F, -2.9415F, -3.1416F, 0.0F, 3.1416F));

		LeftLeg.m_171599_("LeftToe_r2", CubeListBuilder.m_171558_().m_171514_(41, 31).m_171488_(-3.4585F, 13.7889F, 1.3719F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.2075F, -3.4344F, -2.9415F, 0.0F, 1.5708F, -0.0436F));

		LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(-4.9924F, -0.9452F, -4.3452F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.2075F, -3.4344F, -2.9415F, -2.9671F, 0.0F, -3.1416F));

		LeftLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-4.9924F, 7.028F, -1.862F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2075F, -3.4344F, -2.9415F, 2.9671F, 0.0F, 3.1416F));

		// Body's pivot holds nine feather cubes in three groups of three, plus a neck and the main
		// torso. In each group the outer two have fifth pose values of opposite sign (here -0.4488
		// and 0.4488), while the middle one has 0, placing them symmetrically about it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0152F, 6.5898F, 2.807F));

		Body.m_171599_("Feather_r1", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(-0.6122F, -7.9914F, -5.7244F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0076F, -1.2398F, -2.3485F, -1.9602F, -0.4488F, -2.9654F));

		Body.m_171599_("Feather_r2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.9924F, -8.8223F, -5.7244F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0076F, -1.2398F, -2.3485F, -1.9199F, 0.0F, -3.1416F));

		Body.m_171599_("Feather_r3", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-1.3743F, -7.9984F, -5.7244F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0076F, -1.2398F, -2.3485F, -1.9602F, 0.4488F, 2.9654F));

		// The second feather group is taller (8 instead of 6) and its shared offset sits one unit
		// higher in y, -2.2398 against -1.2398.
		Body.m_171599_("Feather_r4", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(-0.6122F, -9.9914F, -5.7244F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0076F, -2.2398F, -2.3485F, -2.239F, -0.3879F, -2.8514F));

		Body.m_171599_("Feather_r5", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.9924F, -10.8223F, -5.7244F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0076F, -2.2398F, -2.3485F, -2.1817F, 0.0F, -3.1416F));

		Body.m_171599_("Feather_r6", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-1.3743F, -9.9984F, -5.7244F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0076F, -2.2398F, -2.3485F, -2.239F, 0.3879F, 2.8514F));

		// The third group is widest at 4 by 9 by 1 and shares the y offset 2.7602 used by the neck
		// and torso children below.
		Body.m_171599_("Feather_r7", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-2.3743F, -10.9984F, -5.7244F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0076F, 2.7602F, -2.3485F, -2.9082F, 0.1198F, 2.6757F));

		Body.m_171599_("Feather_r8", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.9924F, -11.8223F, -5.7244F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0076F, 2.7602F, -2.3485F, -2.8798F, 0.0F, -3.1416F));

		Body.m_171599_("Feather_r9", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(-1.6122F, -10.9914F, -5.7244F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0076F, 2.7602F, -2.3485F, -2.9082F, -0.1198F, -2.6757F));

		Body.m_171599_("Neck_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-0.4924F, -10.8933F, 2.4197F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0076F, 2.7602F, -2.3485F, 2.9234F, 0.0F, 3.1416F));

		// Two slabs form the torso, 6 by 1 by 5 and 6 by 1 by 3; their deformations of 3.0 and 2.0
		// grow each face outward, so the first slab's 6 width becomes 12, and the bulk comes
		// mostly from the deformation.
		Body.m_171599_("BodyHigh_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.9924F, -1.35F, -4.4585F, 6.0F, 1.0F, 5.0F, new CubeDeformation(3.0F)).m_171514_(0, 6).m_171488_(-2.9924F, 0.65F, -4.4585F, 6.0F, 1.0F, 3.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(0.0076F, 2.7602F, -2.3485F, -3.1416F, 0.0F, 3.1416F));

		// Head's pivot at (0, -0.8, -4.1527) has a single child holding four cubes; the head's yaw
		// field is the only thing the animation override changes here.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.8F, -4.1527F));

		// The four head cubes use deformations from 0.2 to 1.0; the largest, 1.0, turns the 2 by 2
		// by 2 cube into a 4 by 4 by 4 block.
		Head.m_171599_("Nozzle_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-0.4924F, -11.9821F, 5.9415F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(0, 0).m_171488_(-0.4924F, -15.35F, 3.9415F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
						.m_171514_(23, 14).m_171488_(-1.9924F, -13.9821F, 3.3362F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.8F)).m_171514_(17, 0).m_171488_(-0.9924F, -12.9821F, 4.3362F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.0076F, 10.15F, 4.6112F, -3.1416F, 0.0F, 3.1416F));

		// LeftWing's pivot has a sixth pose value of 0.1745, about 10 degrees if read as radians
		// (10 × π / 180 ≈ 0.17453); RightWing uses -0.1745.
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.9924F, 6.2595F, -0.2707F, 0.0F, 0.0F, 0.1745F));

		// All eight left wing children share the offset (-5.3722, 4.0854, 0.7293) and the sixth
		// value 2.7925, so each feather differs from the others by its fourth value (1.0036 to
		// 1.8326, or -3.098) and its cube.
		LeftWing.m_171599_("LFeather_r1",
				CubeListBuilder.m_171558_().m_171514_(37, 10).m_171488_(-7.2357F, -0.4682F, 3.6966F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-5.3722F, 4.0854F, 0.7293F, 1.8326F, 0.0F, 2.7925F));

		LeftWing.m_171599_("LFeather_r2", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-7.2357F, 0.2688F, 2.4717F, 1.0F, 11.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(4, 41).m_171488_(-7.2357F, 1.4063F, 0.9641F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-5.3722F, 4.0854F, 0.7293F, 1.7017F, 0.0F, 2.7925F));

		LeftWing.m_171599_("LMidFeather_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(-7.2357F, 1.4977F, 2.7761F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-5.3722F, 4.0854F, 0.7293F, 1.7453F, 0.0F, 2.7925F));

		LeftWing.m_171599_("LMidFeather_r2",
				CubeListBuilder.m_171558_().m_171514_(41, 6).m_171488_(-7.2357F, 0.0814F, 0.5603F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-5.3722F, 4.0854F, 0.7293F, 1.2654F, 0.0F, 2.7925F));

		LeftWing.m_171599_("LMidFeather_r3",
				CubeListBuilder.m_171558_().m_171514_(41, 12).m_171488_(-7.2357F, -0.9987F, -0.8083F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-5.3722F, 4.0854F, 0.7293F, 1.0036F, 0.0F, 2.7925F));

		LeftWing.m_171599_("LFeather_r3",
				CubeListBuilder.m_171558_().m_171514_(26, 37).m_171488_(-7.2357F, -0.7563F, -0.6638F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-5.3722F, 4.0854F, 0.7293F, 1.309F, 0.0F, 2.7925F));

		LeftWing.m_171599_("LFeather_r4",
				CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-7.2357F, -0.1546F, 1.0434F, 1.0F, 9.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-5.3722F, 4.0854F, 0.7293F, 1.5272F, 0.0F, 2.7925F));

		LeftWing.m_171599_("LeftWing_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-7.2357F, -2.5711F, -0.5669F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3722F, 4.0854F, 0.7293F, -3.098F, 0.0F, 2.7925F));

		// RightWing mirrors LeftWing: it has the same fourth values, a sixth value of -2.7925
		// instead of 2.7925, and a cube x origin of 6.2659 against -7.2357.
		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0076F, 6.0858F, -0.2707F, 0.0F, 0.0F, -0.1745F));

		RightWing.m_171599_("RFeather_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(6.2659F, -0.5125F, 3.5314F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(5.342F, 4.2565F, 0.7293F, 1.8326F, 0.0F, -2.7925F));

		RightWing.m_171599_("RFeather_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(6.2659F, 0.2465F, 2.3021F, 1.0F, 11.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(12, 38).m_171488_(6.2659F, 1.3839F, 0.7945F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(5.342F, 4.2565F, 0.7293F, 1.7017F, 0.0F, -2.7925F));

		RightWing.m_171599_("RMidFeather_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(6.2659F, 1.468F, 2.6077F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.342F, 4.2565F, 0.7293F, 1.7453F, 0.0F, -2.7925F));

		RightWing.m_171599_("RFeather_r3",
				CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(6.2659F, 0.1328F, 0.3972F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.342F, 4.2565F, 0.7293F, 1.2654F, 0.0F, -2.7925F));

		RightWing.m_171599_("RMidFeather_r2",
				CubeListBuilder.m_171558_().m_171514_(39, 19).m_171488_(6.2659F, -0.9068F, -0.9526F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.342F, 4.2565F, 0.7293F, 1.0036F, 0.0F, -2.7925F));

		RightWing.m_171599_("RFeather_r4",
				CubeListBuilder.m_171558_().m_171514_(33, 19).m_171488_(6.2659F, -0.712F, -0.829F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(5.342F, 4.2565F, 0.7293F, 1.309F, 0.0F, -2.7925F));

		RightWing.m_171599_("RFeather_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(6.2659F, -0.1471F, 0.8725F, 1.0F, 9.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(5.342F, 4.2565F, 0.7293F, 1.5272F, 0.0F, -2.7925F));

		RightWing.m_171599_("RightWing_r1",
				CubeListBuilder.m_171558_().m_171514_(35, 28).m_171488_(6.2659F, -2.742F, -0.5594F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.342F, 4.2565F, 0.7293F, -3.098F, 0.0F, -2.7925F));

		// Every texture offset above stays inside the 64 by 64 size; for example, the 1 by 1 by 2
		// toe at (42, 41) unwraps to 6 by 3 pixels and ends at (48, 44).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Writes only three rotation fields: f_104203_ of each leg and f_104204_ of the head, while
	 * other parts keep the values they already hold. Both legs get the same term,
	 * Mth.m_14089_(limbSwing) times limbSwingAmount, with opposite signs. If that term is 0.5, the
	 * left leg gets -0.5 and the right leg 0.5, and a limbSwingAmount of 0 leaves both at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase; head yaw is converted from degrees to radians
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// With a netHeadYaw of 90, dividing by 180/π ≈ 57.2958 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six parts one after another with identical arguments, so a part is drawn only if
	 * it appears in this list. A new top-level part added in createBodyLayer also needs a field, a
	 * lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
