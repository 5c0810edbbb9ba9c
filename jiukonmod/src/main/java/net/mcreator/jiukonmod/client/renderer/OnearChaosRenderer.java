/*
 * Client renderer for OnearChaosEntity: MobRenderer draws it with the vanilla EndermanModel built
 * from the ModelLayers.f_171142_ layer, casts a 0.5 shadow, and gives every instance the one
 * texture below.
 */
package net.mcreator.jiukonmod.client.renderer;

import net.mcreator.jiukonmod.entity.OnearChaosEntity;
import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OnearChaosRenderer extends MobRenderer<OnearChaosEntity, EndermanModel<OnearChaosEntity>> {
	public OnearChaosRenderer(EntityRendererProvider.Context context) {
		super(context, new EndermanModel(context.m_174023_(ModelLayers.f_171142_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OnearChaosEntity entity) {
		// The path is fixed in the jiukon_mod namespace and does not depend on the entity passed
		// in.
		return new ResourceLocation("jiukon_mod:textures/entities/onear_chaos.png");
	}
}
