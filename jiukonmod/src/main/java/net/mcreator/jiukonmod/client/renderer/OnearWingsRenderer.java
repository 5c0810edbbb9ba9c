/*
 * Client renderer for OnearWingsEntity: MobRenderer draws it with ChickenModel, whose parts come
 * from the ModelLayers.f_171277_ layer, and gives it a 0.5 shadow and one fixed texture.
 */
package net.mcreator.jiukonmod.client.renderer;

import net.mcreator.jiukonmod.entity.OnearWingsEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * ChickenModel is the vanilla model with wings that any mob can use.
 */
public class OnearWingsRenderer extends MobRenderer<OnearWingsEntity, ChickenModel<OnearWingsEntity>> {
	public OnearWingsRenderer(EntityRendererProvider.Context context) {
		// ChickenModel looks its parts up in the baked layer, so the layer and the model class
		// have to change together.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OnearWingsEntity entity) {
		return new ResourceLocation("jiukon_mod:textures/entities/onear_wings.png");
	}
}
