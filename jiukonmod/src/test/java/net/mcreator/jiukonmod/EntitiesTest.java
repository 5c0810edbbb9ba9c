/*
 * Spawns the mod's mobs, the wings mount and the thrown balls in one server level and checks their
 * spawn state, their riding movement and their projectile behaviour. spawn() places each entity 20
 * blocks further along x at y 100 and z −7000, in open air away from the other entities. The
 * riding and throwing tests use the shared client player and reset its riding, forward input and
 * held stack when they finish.
 */
package net.mcreator.jiukonmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Host;
import net.mcreator.jiukonmod.entity.OnearWingsEntity;
import net.mcreator.jiukonmod.entity.PoisonBallEntity;
import net.mcreator.jiukonmod.entity.SpikeBallEntity;
import net.mcreator.jiukonmod.init.JiukonModModEntities;
import net.mcreator.jiukonmod.init.JiukonModModItems;
import net.mcreator.jiukonmod.procedures.DownOnearWingsAoPressionarUmaTeclaProcedure;
import net.mcreator.jiukonmod.procedures.DownOnearWingsAoSoltarUmaTeclaProcedure;
import net.mcreator.jiukonmod.procedures.UpOnearWingsAoPressionarUmaTeclaProcedure;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static final Host h = Host.load();
	static final ServerLevel level = h.level();
	static int nextX = 5000;

	static <T extends Entity> T spawn(EntityType<T> type) {
		T e = type.m_20615_(level);
		// Height 100 leaves the mob in open air; the spawn-rule check below expects nothing
		// beneath it until a block is placed.
		e.m_6034_(nextX += 20, 100, -7000);
		level.m_7967_(e);
		return e;
	}

	@Test
	void eachMobSpawnsWithItsAttributesAndSpawnRule() {
		List<RegistryObject<? extends EntityType<? extends Mob>>> types = List.of(JiukonModModEntities.CAPYBARA, JiukonModModEntities.MUTANT, JiukonModModEntities.MUTANT_COW,
				JiukonModModEntities.MUTANT_SLIME, JiukonModModEntities.ONEAR_WORM, JiukonModModEntities.ONEAR_BIRD, JiukonModModEntities.ONEAR_WINGS,
				JiukonModModEntities.LIVITA_GOLEM, JiukonModModEntities.MUTANT_TURTLE, JiukonModModEntities.ONEAR_CHAOS, JiukonModModEntities.LIVITA_DEFENSOR,
				JiukonModModEntities.MUTANT_QUIMERA, JiukonModModEntities.ONEAR_KING);
		for (RegistryObject<? extends EntityType<? extends Mob>> type : types) {
			Mob mob = spawn(type.get());
			// Looking the mob up by id in the level shows that it joined the level.
			assertSame(mob, level.m_6815_(mob.m_19879_()));
			// Every mob must start with full, non-zero health.
			assertTrue(mob.m_21223_() > 0 && mob.m_21223_() == mob.m_21233_(), type.getId().toString());
			// Each listed type, capybara included, must carry an attack damage attribute.
			assertNotNull(mob.m_21051_(Attributes.f_22281_), type.getId() + " has its own attack damage");
			BlockPos pos = mob.m_20183_();
			// With no block beneath, the natural spawn rule must refuse; placing a block directly
			// below the feet must make it pass.
			assertFalse(SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
			level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
			assertTrue(SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		}
	}

	@Test
	void riddenWingsSteerAndRiseSinkOrStayByTheirKeys() {
		OnearWingsEntity wings = spawn(JiukonModModEntities.ONEAR_WINGS.get());
		LocalPlayer player = h.player();
		// The player must not be sneaking, since InventoryTest opens a menu through the same
		// interact call while sneaking.
		player.m_20260_(false);
		player.m_36157_(wings, InteractionHand.MAIN_HAND);
		try {
			assertSame(wings, player.m_20202_());
			// Forward input 1 makes the wings also move toward +z, checked with the rise.
			player.f_20902_ = 1;
			double y = wings.m_20186_(), z = wings.m_20189_();
			UpOnearWingsAoPressionarUmaTeclaProcedure.execute(player);
			h.tick(3);
			assertTrue(wings.m_20186_() > y && wings.m_20189_() > z);
			y = wings.m_20186_();
			DownOnearWingsAoPressionarUmaTeclaProcedure.execute(player);
			h.tick(3);
			assertTrue(wings.m_20186_() < y);
			y = wings.m_20186_();
			DownOnearWingsAoSoltarUmaTeclaProcedure.execute(player);
			h.tick(3);
			// After the down key is released the height holds exactly over 3 ticks: the mount
			// hovers.
			assertEquals(y, wings.m_20186_());
		} finally {
			player.f_20902_ = 0;
			player.m_8127_();
			wings.m_146870_();
		}
	}

	@Test
	void usingABallThrowsItsEntityAlongTheLook() {
		LocalPlayer player = h.player();
		// The abilities flag is cleared so that using an item consumes it; the stack of 3 must end
		// at 2.
		player.m_150110_().f_35937_ = false;
		for (Item item : List.of(JiukonModModItems.SPIKE_BALL.get(), JiukonModModItems.POISON_BALL.get())) {
			ItemStack stack = new ItemStack(item, 3);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// The first ball within a block of the player is taken; the removal at the end of each
			// pass keeps the second pass from finding the first ball.
			AbstractArrow ball = level.m_45976_(AbstractArrow.class, player.m_20191_().m_82400_(1)).get(0);
			assertTrue(item == JiukonModModItems.SPIKE_BALL.get() ? ball instanceof SpikeBallEntity : ball instanceof PoisonBallEntity);
			assertSame(item, ((ItemSupplier) ball).m_7846_().m_41720_());
			assertEquals(1.5, ball.m_20184_().m_82553_(), 1e-6);
			// Speed must be 1.5 and the normalized velocity must lie within 1e-6 (squared) of the
			// look vector.
			assertTrue(ball.m_20184_().m_82541_().m_82557_(player.m_20154_()) < 1e-6);
			assertEquals(2, stack.m_41613_());
			ball.m_146870_();
		}
		// The empty stack is put back so later tests start with an empty hand.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void aPoisonBallHitPoisonsTheMob() {
		Mob mob = spawn(JiukonModModEntities.ONEAR_KING.get());
		PoisonBallEntity ball = new PoisonBallEntity(JiukonModModEntities.POISON_BALL.get(), h.player(), level);
		// The ball starts 3 blocks behind the mob on z and 1 above its feet, moving +z at 1.5 per
		// tick; 3 ticks cover 4.5 blocks, so the hit must come within that window.
		ball.m_6034_(mob.m_20185_(), mob.m_20186_() + 1, mob.m_20189_() - 3);
		ball.m_6686_(0, 0, 1, 1.5f, 0);
		level.m_7967_(ball);
		h.tick(3);
		assertTrue(mob.m_21023_(MobEffects.f_19614_));
		assertTrue(mob.m_21223_() < mob.m_21233_());
		// The ball must be removed after the hit.
		assertTrue(ball.m_213877_());
	}
}
