/*
 * Checks the client side of every registered entity type by asking the render dispatcher for each
 * one's renderer. Projectiles must get a ThrownItemRenderer, and all other types a
 * LivingEntityRenderer with a model and a texture under the mod's entities folder. A second test
 * poses the bird and mutant models and reads back the part rotations. This pins the leg swing and
 * the degree-to-radian turn of the head. Both tests read client state only after Host.load() has
 * run.
 */
package net.mcreator.jiukonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import java.util.List;
import net.mcreator.jiukonmod.client.model.ModelMutant;
import net.mcreator.jiukonmod.client.model.ModelOnearBird;
import net.mcreator.jiukonmod.init.JiukonModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void everyEntityTypeHasItsRendererWithItsModel() {
		Host h = Host.load();
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		// The loop runs over the register itself, so a newly added entity type is checked without
		// editing this test.
		for (RegistryObject<EntityType<?>> type : JiukonModModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(h.level());
			EntityRenderer<? super Entity> renderer = dispatcher.m_114382_(entity);
			String id = type.getId().m_135815_();
			// Ids starting with "projectile_" are judged by their renderer class alone; every
			// other id reaches the cast below, which throws ClassCastException if its renderer is
			// not a LivingEntityRenderer.
			if (id.startsWith("projectile_")) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id);
				continue;
			}
			assertNotNull(((LivingEntityRenderer<?, ?>) renderer).m_7200_(), id);
			// The first renderers name their textures freely; the others by the mob's id.
			String texture = renderer.m_5478_(entity).toString();
			// For the four listed ids only the folder prefix is checked; any other id x must give
			// exactly "jiukon_mod:textures/entities/x.png".
			assertTrue(List.of("capybara", "mutant", "mutant_cow", "mutant_slime").contains(id) ? texture.startsWith("jiukon_mod:textures/entities/")
					: texture.equals("jiukon_mod:textures/entities/" + id + ".png"), texture);
		}
	}

	@Test
	void birdLegsSwingOppositeAndHeadsFollowTheLookInRadians() {
		Host.load();
		ModelOnearBird<?> bird = (ModelOnearBird<?>) model(JiukonModModEntities.ONEAR_BIRD.get());
		// With 1.0 and 0.5 the right leg must turn by a non-zero amount and the left by its exact
		// negative; the head values 90 and 30 are degrees, read back below as 90·π/180 = π/2 in
		// f_104204_.
		bird.m_6973_(null, 1.0F, 0.5F, 0, 90, 30);
		assertNotEquals(0, bird.RightLeg.f_104203_);
		assertEquals(-bird.RightLeg.f_104203_, bird.LeftLeg.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, bird.Head.f_104204_, 1e-5);
		ModelMutant<?> mutant = (ModelMutant<?>) model(JiukonModModEntities.MUTANT.get());
		mutant.m_6973_(null, 0, 0, 0, 90, 30);
		assertEquals(Math.PI / 2, mutant.Head.f_104204_, 1e-5);
		// 30·π/180 = π/6, so the mutant's head pitch is converted the same way as the bird's yaw.
		assertEquals(Math.PI / 6, mutant.Head.f_104203_, 1e-5);
	}

	/**
	 * Reads the model straight from the dispatcher's renderers map by type, so no entity has to be
	 * made; the cast fails for a type whose renderer is not living.
	 */
	private static Object model(EntityType<?> type) {
		return ((LivingEntityRenderer<?, ?>) Minecraft.m_91087_().m_91290_().renderers.get(type)).m_7200_();
	}
}
