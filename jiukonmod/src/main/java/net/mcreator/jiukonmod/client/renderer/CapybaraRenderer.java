/*
 * Draws the capybara mob with the vanilla pig model baked from ModelLayers.f_171205_, a 0.5 shadow
 * radius, and one fixed texture for every entity.
 */
package net.mcreator.jiukonmod.client.renderer;

import net.mcreator.jiukonmod.entity.CapybaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, PigModel<CapybaraEntity>> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapybaraEntity entity) {
		// Returns the same texture whatever the entity's state; the jiukon_mod namespace prefix
		// points the lookup at the mod's own assets.
		return new ResourceLocation("jiukon_mod:textures/entities/capybara.png");
	}
}
