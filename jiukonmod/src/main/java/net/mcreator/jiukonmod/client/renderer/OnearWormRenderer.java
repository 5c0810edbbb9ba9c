/*
 * Client renderer for OnearWormEntity: MobRenderer draws it with the vanilla SilverfishModel from
 * the ModelLayers.f_171235_ layer, with a 0.5 shadow and the onear_worm texture for every
 * instance.
 */
package net.mcreator.jiukonmod.client.renderer;

import net.mcreator.jiukonmod.entity.OnearWormEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OnearWormRenderer extends MobRenderer<OnearWormEntity, SilverfishModel<OnearWormEntity>> {
	public OnearWormRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OnearWormEntity entity) {
		// The path is in the jiukon_mod namespace under textures/entities.
		return new ResourceLocation("jiukon_mod:textures/entities/onear_worm.png");
	}
}
