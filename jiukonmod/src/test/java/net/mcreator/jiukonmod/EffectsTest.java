/*
 * Drives the mod's mob effects, potions and key actions on a live level and checks health,
 * attributes and effect lists after exact numbers of ticks. mob() makes a capybara with a chosen
 * health, each one 20 blocks further along x from the shared counter nextX so that tests never
 * share a mob. reload() round-trips a mob through its saved tag into a new mob. fx() looks effects
 * up by id in the mod namespace. Tests that use the shared player restore its effects, maximum
 * health, health or riding in finally blocks so later tests start from the same state.
 */
package net.mcreator.jiukonmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Host;
import net.mcreator.jiukonmod.init.JiukonModModBlocks;
import net.mcreator.jiukonmod.init.JiukonModModEntities;
import net.mcreator.jiukonmod.init.JiukonModModKeyMappings;
import net.mcreator.jiukonmod.init.JiukonModModMobEffects;
import net.mcreator.jiukonmod.network.UpOnearWingsMessage;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EffectsTest {
	static final Host h = Host.load();
	/**
	 * The counter only grows and is incremented before use, so the first mob stands at x 5020, the
	 * next at 5040, and no two positions repeat in a run.
	 */
	static int nextX = 5000;

	/** A fresh mob in the overworld with the given health, away from other tests. */
	static Mob mob(float health) {
		Mob mob = JiukonModModEntities.CAPYBARA.get().m_20615_(h.level());
		// The attribute's base is set before the health value, so a requested health such as 40 is
		// not held down by the type's default maximum.
		mob.m_21051_(Attributes.f_22276_).m_22100_(health);
		mob.m_21153_(health);
		mob.m_6034_(nextX += 20, 100, 0);
		h.level().m_7967_(mob);
		return mob;
	}

	/** The mob saved, taken out of the level, and loaded into a new mob that joins it. */
	static Mob reload(Mob mob) {
		// The tag is taken before the old mob is removed, so it holds the live state; the loaded
		// mob then gets a new x so it does not overlap the old spot.
		CompoundTag saved = mob.m_20240_(new CompoundTag());
		mob.m_146870_();
		Mob loaded = JiukonModModEntities.CAPYBARA.get().m_20615_(h.level());
		loaded.m_20258_(saved);
		loaded.m_6034_(nextX += 20, 100, 0);
		h.level().m_7967_(loaded);
		return loaded;
	}

	static MobEffect fx(String id) { return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("jiukon_mod", id)); }

	@Test
	void fireAndFreezeRemoveEachOtherAndHurt() {
		Mob mob = mob(40);
		mob.m_7292_(new MobEffectInstance(fx("freeze_effect"), 100));
		// Each application hits for 4 at once: 40 − 4 (freeze) − 4 (fire) = 32, and the fire
		// removes the freeze.
		mob.m_7292_(new MobEffectInstance(fx("fire_effect"), 80));
		assertFalse(mob.m_21023_(fx("freeze_effect")));
		assertEquals(32, mob.m_21223_());
		// The fire effect's duration, 80, must land in the burn counter; the freeze below must put
		// its 60 into m_146888_ the same way.
		assertEquals(80, mob.m_20094_());
		mob.m_7292_(new MobEffectInstance(fx("freeze_effect"), 60));
		assertFalse(mob.m_21023_(fx("fire_effect")));
		// 32 − 4 = 28, and this time the freeze removes the fire.
		assertEquals(28, mob.m_21223_());
		assertEquals(60, mob.m_146888_());
	}

	@Test
	void freezeHitsAgainAfter20And40Ticks() {
		Mob mob = mob(20);
		mob.m_7292_(new MobEffectInstance(fx("freeze_effect"), 100));
		// 20 − 4 = 16 at once; the tick counts below pin the later hits of 1 to exactly tick 20
		// and tick 40, since one tick earlier health must still be unchanged.
		assertEquals(16, mob.m_21223_());
		h.tick(19);
		assertEquals(16, mob.m_21223_());
		h.tick();
		assertEquals(15, mob.m_21223_());
		h.tick(19);
		assertEquals(15, mob.m_21223_());
		h.tick();
		assertEquals(14, mob.m_21223_());
	}

	@Test
	void fireAndFreezeActAgainOnAMobSavedWhileTheirTaskWasQueued() {
		Mob burning = mob(20), freezing = mob(20);
		burning.m_7292_(new MobEffectInstance(fx("fire_effect"), 200));
		freezing.m_7292_(new MobEffectInstance(fx("freeze_effect"), 200));
		// One tick passes before the save, so each effect has already begun acting on the original
		// mobs when they are saved and removed.
		h.tick();
		Mob burnt = reload(burning), frozen = reload(freezing);
		// the stand-in keeps no effects in a save, so they are given again
		burnt.m_7292_(new MobEffectInstance(fx("fire_effect"), 200));
		frozen.m_7292_(new MobEffectInstance(fx("freeze_effect"), 200));
		// Health is read after the fire is given again, so the immediate hit of that application
		// is already counted.
		float health = burnt.m_21223_();
		h.tick();
		// A particle at the new frozen mob's x shows the freeze acting on the loaded mob one tick
		// after it was given.
		assertTrue(h.level().sentParticles.stream().anyMatch(p -> p.x() == frozen.m_20185_()));
		// 1 + 19 = 20 ticks after the fire was given again, its next hit of 1 must have landed on
		// the loaded mob.
		h.tick(19);
		assertEquals(health - 1, burnt.m_21223_());
	}

	@Test
	void chaoticRaisesAPlayersMaximumHealthUpToItsCap() {
		Player player = h.player();
		AttributeInstance max = player.m_21051_(Attributes.f_22276_);
		try {
			max.m_22100_(20);
			player.m_7292_(new MobEffectInstance(fx("chaotic_effect"), 200));
			// From a base of 20 the effect adds 2 at once, and one more within 100 ticks, giving
			// 23.
			assertEquals(22, player.m_21233_());
			h.tick(100);
			assertEquals(23, player.m_21233_());
			// Effects are cleared between the two runs so the second application starts fresh.
			player.m_21219_();
			max.m_22100_(27);
			player.m_7292_(new MobEffectInstance(fx("chaotic_effect"), 200));
			h.tick(100);
			// A base of 27 gets no raise at all in 100 ticks, so 27 is at or past the cap.
			assertEquals(27, player.m_21233_());
		} finally {
			player.m_21219_();
			max.m_22100_(20);
			player.m_21153_(20);
		}
	}

	@Test
	void chaoticAddsRolledEffectsForItsDuration() {
		// The roll is random, so 40 mobs are tried and the test only needs one added effect in
		// total; every effect it adds must last 200 ticks, the same as the chaotic effect.
		int rolled = 0;
		for (int i = 0; i < 40; i++) {
			Mob mob = mob(20);
			mob.m_7292_(new MobEffectInstance(fx("chaotic_effect"), 200));
			for (MobEffectInstance e : mob.m_21220_())
				if (e.m_19544_() != fx("chaotic_effect") && e.m_19544_() != fx("clear_effect")) {
					assertEquals(200, e.m_19557_());
					rolled++;
				}
		}
		assertTrue(rolled > 0);
	}

	@Test
	void clearRemovesEffectsByItsRoll() {
		Mob mob = mob(20);
		int cleared = 0, kept = 0;
		// Clear and poison are given again whenever the list is empty; across 60 ticks both
		// outcomes must occur, so a clear that always or never fires fails.
		for (int i = 0; i < 60; i++) {
			if (mob.m_21220_().isEmpty()) {
				mob.m_7292_(new MobEffectInstance(fx("clear_effect"), 100));
				mob.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
			}
			h.tick();
			if (mob.m_21220_().isEmpty())
				cleared++;
			else
				kept++;
		}
		assertTrue(cleared > 0 && kept > 0);
	}

	@Test
	void antiGravityLastsAsLongAsTheEffect() {
		Mob mob = mob(20);
		mob.m_7292_(new MobEffectInstance(fx("ant_gravity"), 10));
		// With a duration of 10 the mob is still free of gravity after 9 ticks and gets it back on
		// the 10th, when the effect runs out.
		h.tick(9);
		assertTrue(mob.m_20068_());
		h.tick();
		assertFalse(mob.m_20068_());
	}

	@Test
	void groundSlownessAddsSlownessOnlyWhenLacking() {
		Mob mob = mob(20);
		mob.m_7292_(new MobEffectInstance(fx("ground_slowness"), 100));
		h.tick();
		// Alone, ground slowness adds slowness with amplifier 3.
		assertEquals(3, mob.m_21124_(MobEffects.f_19597_).m_19564_());
		Mob slow = mob(20);
		slow.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		slow.m_7292_(new MobEffectInstance(fx("ground_slowness"), 100));
		h.tick();
		// A slowness already present is left at amplifier 0 and is not raised to 3.
		assertEquals(0, slow.m_21124_(MobEffects.f_19597_).m_19564_());
		// in a liquid the slowness is taken off
		for (Block liquid : List.of(Blocks.f_49990_, JiukonModModBlocks.ONEAR_LIQUID.get())) {
			Mob swimmer = mob(20);
			swimmer.m_7292_(new MobEffectInstance(fx("ground_slowness"), 100));
			h.tick();
			// The block under the mob is turned into the liquid; one tick later its slowness must
			// be gone, for vanilla water and the mod's own liquid alike.
			h.level().m_46597_(swimmer.m_20183_().m_7918_(0, -1, 0), liquid.m_49966_());
			h.tick();
			assertFalse(swimmer.m_21023_(MobEffects.f_19597_), liquid.toString());
		}
	}

	@Test
	void potionsHoldTheirEffect() {
		// Columns are potion id, effect id, duration and amplifier; the numbers must stay Integer,
		// because the boxed int they are compared with would not equal a Long or Short.
		Object[][] table = {{"chaotic_potion", "chaotic_effect", 200, 0}, {"freeze_potion", "freeze_effect", 150, 1}, {"freeze_potion_ii", "freeze_effect", 350, 2},
				{"fire_potion", "fire_effect", 150, 1}, {"fire_potion_ii", "fire_effect", 300, 2}, {"clear_potion", "clear_effect", 100, 0},
				{"anti_gravity_potion", "ant_gravity", 400, 0}, {"ground_slowness_potion", "ground_slowness", 800, 0}};
		for (Object[] row : table) {
			// Only the first effect of each potion is checked.
			MobEffectInstance e = ForgeRegistries.POTIONS.getValue(new ResourceLocation("jiukon_mod", (String) row[0])).m_43488_().get(0);
			assertEquals(fx((String) row[1]), e.m_19544_(), (String) row[0]);
			assertEquals(row[2], e.m_19557_(), (String) row[0]);
			assertEquals(row[3], e.m_19564_(), (String) row[0]);
		}
	}

	@Test
	void wingKeysMoveTheRiddenMountOnTheServer() {
		Player player = h.player();
		LivingEntity mount = JiukonModModEntities.ONEAR_WINGS.get().m_20615_(h.level());
		h.level().m_7967_(mount);
		// The player first leaves any mount so the riding below starts from a known state.
		player.m_8127_();
		player.m_20329_(mount);
		try {
			JiukonModModKeyMappings.DOWN_ONEAR_WINGS.m_7249_(true);
			// On the client path a press sets the mount's stored value to −1 and the release sets
			// it back to 0.
			assertEquals(-1, mount.getPersistentData().m_128459_("VerticalMovement"));
			JiukonModModKeyMappings.DOWN_ONEAR_WINGS.m_7249_(false);
			assertEquals(0, mount.getPersistentData().m_128459_("VerticalMovement"));
			// the server path alone: the message decodes its type and the handler acts for the sender
			JiukonModMod.PACKET_HANDLER.sendToServer(new UpOnearWingsMessage(0, 0));
			assertEquals(1, mount.getPersistentData().m_128459_("VerticalMovement"));
			// With type 1 the value returns to 0 even though the second argument is 5.
			JiukonModMod.PACKET_HANDLER.sendToServer(new UpOnearWingsMessage(1, 5));
			assertEquals(0, mount.getPersistentData().m_128459_("VerticalMovement"));
		} finally {
			// Dismounting here frees the shared player for the other tests even when an assertion
			// fails.
			player.m_8127_();
		}
	}

	@Test
	void chaosKeyClearsEffectsOnlyUnderInnerChaos() {
		Player player = h.player();
		// Effects are cleared so slowness is the only one; without inner chaos the key leaves it
		// in place.
		player.m_21219_();
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100));
		JiukonModModKeyMappings.CHAOS_EFFECT_KEY.m_7249_(true);
		JiukonModModKeyMappings.CHAOS_EFFECT_KEY.m_7249_(false);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		player.m_7292_(new MobEffectInstance(JiukonModModMobEffects.INNER_CHAOS.get(), 100));
		JiukonModModKeyMappings.CHAOS_EFFECT_KEY.m_7249_(true);
		JiukonModModKeyMappings.CHAOS_EFFECT_KEY.m_7249_(false);
		// With inner chaos the key empties the list entirely, inner chaos included.
		assertTrue(player.m_21220_().isEmpty());
	}
}
