/*
 * Client renderer for OnearBirdEntity: the constructor bakes the custom ModelOnearBird from
 * ModelOnearBird.LAYER_LOCATION through the context and passes it to MobRenderer with a 0.5f
 * shadow radius.
 */
package net.mcreator.jiukonmod.client.renderer;

import net.mcreator.jiukonmod.client.model.ModelOnearBird;
import net.mcreator.jiukonmod.entity.OnearBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * ModelOnearBird is baked from its own layer, which JiukonModModModels registers.
 */
public class OnearBirdRenderer extends MobRenderer<OnearBirdEntity, ModelOnearBird<OnearBirdEntity>> {
	public OnearBirdRenderer(EntityRendererProvider.Context context) {
		// Baking needs LAYER_LOCATION to have a registered definition; the renderer relies on that
		// layer existing when it is created.
		super(context, new ModelOnearBird<>(context.m_174023_(ModelOnearBird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OnearBirdEntity entity) {
		// One fixed texture for every bird; the jiukon_mod namespace before the colon matches
		// MODID.
		return new ResourceLocation("jiukon_mod:textures/entities/onear_bird.png");
	}
}
