/*
 * Builds and draws a head mesh with two side groups of small slanted cubes. createBodyLayer
 * describes the part tree as a LayerDefinition, which is baked into a ModelPart root, and the
 * constructor takes the Head part from that root by name. Rendering draws only Head. LHeard and
 * RHeard are children of Head, so they are drawn through it and follow its pose.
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

public class ModelMutantHead<T extends Entity> extends EntityModel<T> {
	/**
	 * The key that identifies this layer, built from the jiukon_mod namespace, the path
	 * model_mutant_head and the layer name main; the constructor expects a root baked for this
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jiukon_mod", "model_mutant_head"), "main");
	public final ModelPart Head;

	public ModelMutantHead(ModelPart root) {
		// The string must equal the part name given in createBodyLayer, because lookup is by name;
		// only the top-level Head is stored, and its children stay reachable through it.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh root holds a single part, Head, and everything else nests below it, so moving
		// or rotating Head carries both side groups with it.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head stacks five cubes in one part: a main 8x8x8 block inflated by 0.5 on every side, so
		// it spans 9 units per axis (x from -4.5 to 4.5), plus four small front pieces near z -4.5
		// to -4.7 whose deformations of 0.3 down to -0.1 grow or shrink the overlapping faces
		// slightly.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.5F, -3.7F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
						.m_171514_(6, 24).m_171488_(-2.0F, -2.5F, -4.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
						.m_171514_(16, 16).m_171488_(-2.0F, -2.5F, -4.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(0.0F, -2.5F, -4.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(0, 0).m_171488_(-2.0F, -2.5F, -4.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, -0.5F, -0.3F));

		// LHeard has no cubes of its own; it is an empty pivot at (3.5, -12.5, 0.3) relative to
		// Head, and each of its three children adds one 1x4x4 cube.
		PartDefinition LHeard = Head.m_171599_("LHeard", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -12.5F, 0.3F));

		// Each child is offset 5 units from the pivot and rotated only about Z, by 1.9199, 0.9599
		// and 0.3491 radians for r1 to r3, so the three slabs fan out at different tilts from the
		// same point.
		LHeard.m_171599_("LHeard_r1", CubeListBuilder.m_171558_().m_171514_(22, 16)
						.m_171488_(-6.5302F, -5.6119F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 1.9199F));

		LHeard.m_171599_("LHeard_r2", CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-2.2207F, -6.4575F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		LHeard.m_171599_("LHeard_r3", CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-0.5F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// RHeard is the same kind of empty pivot, placed at x -3.5, and its pose also turns it
		// 3.1416 radians about Y, so every offset and tilt of its children is applied in a frame
		// facing the other way.
		PartDefinition RHeard = Head.m_171599_("RHeard", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, -12.5F, 0.3F, 0.0F, 3.1416F, 0.0F));

		RHeard.m_171599_("RHeard_r1", CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-2.6493F, -9.527F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		RHeard.m_171599_("RHeard_r2", CubeListBuilder.m_171558_().m_171514_(10, 16)
						.m_171488_(-1.4021F, -6.8612F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		RHeard.m_171599_("RHeard_r3", CubeListBuilder.m_171558_().m_171514_(16, 20)
						.m_171488_(-0.5F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The texture is 64 by 64; with box mapping, a cube of width w, height h and depth d takes
		// 2(w+d) by d+h pixels from its offset, so the main 8x8x8 cube at (0,0) uses 32 by 16.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part pose as built, so this model does not react to movement, age or look
	 * direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws its nested pivots and their cubes, using the caller's pose
		// stack, light, overlay and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
