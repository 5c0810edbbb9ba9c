/*
 * Draws this mob with the vanilla cow model from ModelLayers.f_171284_ and adds an EyesLayer, so
 * the model is drawn twice: once with the base texture and once with the layer texture at full
 * brightness.
 */
package net.mcreator.jiukonmod.client.renderer;

import net.mcreator.jiukonmod.entity.MutanCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MutanCowRenderer extends MobRenderer<MutanCowEntity, CowModel<MutanCowEntity>> {
    public MutanCowRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
        // The anonymous layer supplies its texture through m_5708_ and gets this renderer as its
        // parent, so it redraws the same CowModel rather than a model of its own.
        m_115326_(new EyesLayer<MutanCowEntity, CowModel<MutanCowEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("jiukon_mod:textures/entities/mutantcow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(MutanCowEntity entity) {
        // The base pass uses mutantcowshiny.png, while the eyes layer above uses mutantcow.png; a
        // fresh but equal ResourceLocation is built on each call.
        return new ResourceLocation("jiukon_mod:textures/entities/mutantcowshiny.png");
    }
}
