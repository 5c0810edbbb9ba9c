/*
 * Client renderer for LivitaGolemEntity: the constructor bakes a SnowGolemModel from the
 * ModelLayers.f_171243_ layer through the context and hands it to MobRenderer with a 0.5f shadow
 * radius.
 */
package net.mcreator.jiukonmod.client.renderer;

import net.mcreator.jiukonmod.entity.LivitaGolemEntity;
import net.minecraft.client.model.SnowGolemModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * IronGolemModel only takes an IronGolem, so the golem uses the snow golem's model.
 */
public class LivitaGolemRenderer extends MobRenderer<LivitaGolemEntity, SnowGolemModel<LivitaGolemEntity>> {
	public LivitaGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new SnowGolemModel(context.m_174023_(ModelLayers.f_171243_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LivitaGolemEntity entity) {
		// One fixed texture for every golem; the texture has to fit the snow golem model's layout,
		// since that model draws it.
		return new ResourceLocation("jiukon_mod:textures/entities/livita_golem.png");
	}
}
