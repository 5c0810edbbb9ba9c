/*
 * Client renderer for MutantTurtleEntity: the constructor bakes a PigModel from the
 * ModelLayers.f_171205_ layer via the context and passes it to MobRenderer with a 0.5f shadow
 * radius.
 */
package net.mcreator.jiukonmod.client.renderer;

import net.mcreator.jiukonmod.entity.MutantTurtleEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * TurtleModel only takes a Turtle; the low, rideable PigModel stands in for it.
 */
public class MutantTurtleRenderer extends MobRenderer<MutantTurtleEntity, PigModel<MutantTurtleEntity>> {
	public MutantTurtleRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantTurtleEntity entity) {
		// Every mutant turtle shares this texture, which the pig model maps onto its parts, so its
		// layout has to follow that model.
		return new ResourceLocation("jiukon_mod:textures/entities/mutant_turtle.png");
	}
}
