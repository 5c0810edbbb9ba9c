/*
 * Client renderer for LivitaDefensorEntity: the constructor bakes a HumanoidModel from the
 * ModelLayers.f_171162_ layer through the context and passes it to MobRenderer with a 0.5f shadow
 * radius.
 */
package net.mcreator.jiukonmod.client.renderer;

import net.mcreator.jiukonmod.entity.LivitaDefensorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivitaDefensorRenderer extends MobRenderer<LivitaDefensorEntity, HumanoidModel<LivitaDefensorEntity>> {
	public LivitaDefensorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LivitaDefensorEntity entity) {
		// Every defensor gets this same texture; the part before the colon is the resource
		// namespace, here equal to MODID.
		return new ResourceLocation("jiukon_mod:textures/entities/livita_defensor.png");
	}
}
