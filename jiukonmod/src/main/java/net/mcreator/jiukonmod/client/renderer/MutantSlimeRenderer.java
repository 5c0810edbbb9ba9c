/*
 * Draws the mutant slime with the vanilla slime model from ModelLayers.f_171241_ and a 0.5 shadow
 * radius. It then adds an EyesLayer that redraws the same model with mutantslimeshiny.png at full
 * brightness over the base mutantslime.png.
 */
package net.mcreator.jiukonmod.client.renderer;

import net.mcreator.jiukonmod.entity.MutantSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MutantSlimeRenderer extends MobRenderer<MutantSlimeEntity, SlimeModel<MutantSlimeEntity>> {
    public MutantSlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
        // The layer has no model of its own; it renders the parent SlimeModel, so its texture must
        // follow that model's UV layout.
        m_115326_(new EyesLayer<MutantSlimeEntity, SlimeModel<MutantSlimeEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("jiukon_mod:textures/entities/mutantslimeshiny.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(MutantSlimeEntity entity) {
        // Returned for every entity; the layer's texture is chosen separately in m_5708_ above.
        return new ResourceLocation("jiukon_mod:textures/entities/mutantslime.png");
    }
}
