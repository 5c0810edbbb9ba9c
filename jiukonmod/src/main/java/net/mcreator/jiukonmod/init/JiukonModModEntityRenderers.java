/*
 * Registers, on the physical client only, how each of the fifteen entity types from
 * JiukonModModEntities is drawn. The handler reads each RegistryObject with get(), which works
 * because renderer registration runs after the entity registry is filled. The two projectiles
 * share the vanilla ThrownItemRenderer, while each mob gets its own renderer class.
 */
package net.mcreator.jiukonmod.init;

import net.mcreator.jiukonmod.client.renderer.CapybaraRenderer;
import net.mcreator.jiukonmod.client.renderer.LivitaDefensorRenderer;
import net.mcreator.jiukonmod.client.renderer.LivitaGolemRenderer;
import net.mcreator.jiukonmod.client.renderer.MutanCowRenderer;
import net.mcreator.jiukonmod.client.renderer.MutantQuimeraRenderer;
import net.mcreator.jiukonmod.client.renderer.MutantRenderer;
import net.mcreator.jiukonmod.client.renderer.MutantSlimeRenderer;
import net.mcreator.jiukonmod.client.renderer.MutantTurtleRenderer;
import net.mcreator.jiukonmod.client.renderer.OnearBirdRenderer;
import net.mcreator.jiukonmod.client.renderer.OnearChaosRenderer;
import net.mcreator.jiukonmod.client.renderer.OnearKingRenderer;
import net.mcreator.jiukonmod.client.renderer.OnearWingsRenderer;
import net.mcreator.jiukonmod.client.renderer.OnearWormRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the client-only renderer classes it names, from being loaded
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JiukonModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps a type to a renderer constructor reference; the constructor runs later,
		// when the game builds its renderers. An entity type with no entry here has nothing
		// registered to draw it.
		event.registerEntityRenderer(JiukonModModEntities.SPIKE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JiukonModModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(JiukonModModEntities.MUTANT.get(), MutantRenderer::new);
		event.registerEntityRenderer(JiukonModModEntities.MUTANT_COW.get(), MutanCowRenderer::new);
		event.registerEntityRenderer(JiukonModModEntities.MUTANT_SLIME.get(), MutantSlimeRenderer::new);
		event.registerEntityRenderer(JiukonModModEntities.ONEAR_WORM.get(), OnearWormRenderer::new);
		event.registerEntityRenderer(JiukonModModEntities.ONEAR_BIRD.get(), OnearBirdRenderer::new);
		event.registerEntityRenderer(JiukonModModEntities.ONEAR_WINGS.get(), OnearWingsRenderer::new);
		event.registerEntityRenderer(JiukonModModEntities.LIVITA_GOLEM.get(), LivitaGolemRenderer::new);
		event.registerEntityRenderer(JiukonModModEntities.MUTANT_TURTLE.get(), MutantTurtleRenderer::new);
		event.registerEntityRenderer(JiukonModModEntities.ONEAR_CHAOS.get(), OnearChaosRenderer::new);
		event.registerEntityRenderer(JiukonModModEntities.LIVITA_DEFENSOR.get(), LivitaDefensorRenderer::new);
		event.registerEntityRenderer(JiukonModModEntities.MUTANT_QUIMERA.get(), MutantQuimeraRenderer::new);
		event.registerEntityRenderer(JiukonModModEntities.ONEAR_KING.get(), OnearKingRenderer::new);
		// POISON_BALL reuses the same ThrownItemRenderer as SPIKE_BALL.
		event.registerEntityRenderer(JiukonModModEntities.POISON_BALL.get(), ThrownItemRenderer::new);
	}
}
