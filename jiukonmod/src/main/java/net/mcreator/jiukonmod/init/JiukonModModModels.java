/*
 * Registers the layer definitions of five entity models with Forge on the client, so each model
 * layer can be baked from its createBodyLayer when entity renderers are built.
 */
package net.mcreator.jiukonmod.init;

import net.mcreator.jiukonmod.client.model.ModelMutant;
import net.mcreator.jiukonmod.client.model.ModelMutantBody;
import net.mcreator.jiukonmod.client.model.ModelMutantHead;
import net.mcreator.jiukonmod.client.model.ModelMutantLegs;
import net.mcreator.jiukonmod.client.model.ModelOnearBird;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscription on the mod bus keeps these client model classes from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JiukonModModModels {
	/**
	 * Each method reference is handed over as a supplier, so createBodyLayer runs when Forge
	 * builds the layers, not during this call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every LAYER_LOCATION passed here must be unique. A model whose layer is not registered
		// here cannot be baked when its renderer is created.
		event.registerLayerDefinition(ModelMutant.LAYER_LOCATION, ModelMutant::createBodyLayer);
		event.registerLayerDefinition(ModelMutantBody.LAYER_LOCATION, ModelMutantBody::createBodyLayer);
		event.registerLayerDefinition(ModelOnearBird.LAYER_LOCATION, ModelOnearBird::createBodyLayer);
		event.registerLayerDefinition(ModelMutantLegs.LAYER_LOCATION, ModelMutantLegs::createBodyLayer);
		event.registerLayerDefinition(ModelMutantHead.LAYER_LOCATION, ModelMutantHead::createBodyLayer);
	}
}
