/*
 * Draws the mutant with the mod's own ModelMutant, baked from the key ModelMutant.LAYER_LOCATION,
 * with a 0.6 shadow radius. An EyesLayer then redraws the same model with mutantshiny.png at full
 * brightness over the base mutant.png.
 */
package net.mcreator.jiukonmod.client.renderer;

import net.mcreator.jiukonmod.client.model.ModelMutant;
import net.mcreator.jiukonmod.entity.MutantEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MutantRenderer extends MobRenderer<MutantEntity, ModelMutant<MutantEntity>> {

	public MutantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMutant<>(context.m_174023_(ModelMutant.LAYER_LOCATION)), 0.6f);
		m_115326_(new EyesLayer<MutantEntity, ModelMutant<MutantEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("jiukon_mod:textures/entities/mutantshiny.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MutantEntity entity) {
		// The base pass uses this texture for every entity; the layer pass adds mutantshiny.png on
		// top of it.
		return new ResourceLocation("jiukon_mod:textures/entities/mutant.png");
	}
}
