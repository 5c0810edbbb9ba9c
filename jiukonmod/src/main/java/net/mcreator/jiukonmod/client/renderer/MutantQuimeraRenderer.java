/*
 * Client renderer for MutantQuimeraEntity: the constructor bakes an OcelotModel from the
 * ModelLayers.f_171201_ layer via the context and passes it to MobRenderer with a 0.5f shadow
 * radius.
 */
package net.mcreator.jiukonmod.client.renderer;

import net.mcreator.jiukonmod.entity.MutantQuimeraEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The feline OcelotModel draws the chimera's lion body.
 */
public class MutantQuimeraRenderer extends MobRenderer<MutantQuimeraEntity, OcelotModel<MutantQuimeraEntity>> {
	public MutantQuimeraRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantQuimeraEntity entity) {
		// The same texture is returned for every chimera, so its layout has to match the ocelot
		// model that draws it.
		return new ResourceLocation("jiukon_mod:textures/entities/mutant_quimera.png");
	}
}
