// Stand-in for Forge: plain, only what jiukon_mod calls.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.QuadrupedModel;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.SnowGolemModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeHooksClient {
	// The client's model and renderer loading: vanilla layers plus the mods' ones go into the model set,
	// then each registered provider makes its renderer with a context that bakes from that set.
	public static void loadClient(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		vanilla(layers, ModelLayers.f_171205_, QuadrupedModel.PARTS);
		vanilla(layers, ModelLayers.f_171284_, QuadrupedModel.PARTS);
		vanilla(layers, ModelLayers.f_171241_, SlimeModel.PARTS);
		vanilla(layers, ModelLayers.f_171235_, SilverfishModel.PARTS);
		vanilla(layers, ModelLayers.f_171277_, ChickenModel.PARTS);
		vanilla(layers, ModelLayers.f_171201_, OcelotModel.PARTS);
		vanilla(layers, ModelLayers.f_171243_, SnowGolemModel.PARTS);
		vanilla(layers, ModelLayers.f_171162_, HumanoidModel.PARTS);
		vanilla(layers, ModelLayers.f_171142_, HumanoidModel.PARTS);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		layers.forEach((layer, definition) -> models.roots.put(layer, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		// Only mod-registered renderers are built here, and just once, while Minecraft also builds
		// its own renderers and rebuilds them all on each resource reload.
		providers.forEach((type, provider) -> dispatcher.renderers.put(type, provider.m_174009_(context)));
	}

	// A vanilla layer holding just the named top-level parts its model looks up.
	private static void vanilla(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers, ModelLayerLocation layer, String... parts) {
		// These parts have no cubes and sit at a zero pose, so the layers draw nothing, while
		// Minecraft's own layers carry the real model geometry.
		layers.put(layer, () -> {
			MeshDefinition mesh = new MeshDefinition();
			PartDefinition root = mesh.m_171576_();
			for (String part : parts)
				root.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
			return LayerDefinition.m_171565_(mesh, 64, 64);
		});
	}
}
