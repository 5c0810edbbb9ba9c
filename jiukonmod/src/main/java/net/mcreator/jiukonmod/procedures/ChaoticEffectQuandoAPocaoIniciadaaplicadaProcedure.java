/*
 * Reads how long CHAOTIC_EFFECT still has to run on the entity and gives that length to every
 * effect it grants, so each granted instance starts with the same duration. Besides the six rolled
 * pairs, it may add the mod's CLEAR_EFFECT. For a player it sets the base of Attributes.f_22276_
 * twice, the second time from a task queued through JiukonModMod.queueServerWork.
 */
package net.mcreator.jiukonmod.procedures;

import net.mcreator.jiukonmod.JiukonModMod;
import net.mcreator.jiukonmod.init.JiukonModModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Rolls six independent pairs of effects when the chaotic effect starts, so a single call may
 * apply anywhere from none to all six pairs. Players also get two raises of their maximum health
 * m_21233_, up to a cap.
 */
public class ChaoticEffectQuandoAPocaoIniciadaaplicadaProcedure {
	/**
	 * Each roll gets a fresh source from RandomSource.m_216327_() and calls Mth.m_216271_ with
	 * both bounds included, so 1..10 gives ten outcomes and the <= 3 test passes on three of them.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// each pair of effects has a 3 in 10 chance and lasts as long as the chaotic effect
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3) {
			// If the entity lacks CHAOTIC_EFFECT when this runs, the duration falls back to 0. The
			// amplifier 2 here is the third level of the effect.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JiukonModModMobEffects.CHAOTIC_EFFECT.get())
						? _livEnt.m_21124_(JiukonModModMobEffects.CHAOTIC_EFFECT.get()).m_19557_()
						: 0, 2));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JiukonModModMobEffects.CHAOTIC_EFFECT.get())
						? _livEnt.m_21124_(JiukonModModMobEffects.CHAOTIC_EFFECT.get()).m_19557_()
						: 0, 2));
		}
		// The rolls are independent. At 3 in 10 each, all six pairs land with a chance of 729 in
		// 1,000,000, and none land with a chance of 117,649 in 1,000,000.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JiukonModModMobEffects.CHAOTIC_EFFECT.get())
						? _livEnt.m_21124_(JiukonModModMobEffects.CHAOTIC_EFFECT.get()).m_19557_()
						: 0, 2));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JiukonModModMobEffects.CHAOTIC_EFFECT.get())
						? _livEnt.m_21124_(JiukonModModMobEffects.CHAOTIC_EFFECT.get()).m_19557_()
						: 0, 2));
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JiukonModModMobEffects.CHAOTIC_EFFECT.get())
						? _livEnt.m_21124_(JiukonModModMobEffects.CHAOTIC_EFFECT.get()).m_19557_()
						: 0, 2));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JiukonModModMobEffects.CHAOTIC_EFFECT.get())
						? _livEnt.m_21124_(JiukonModModMobEffects.CHAOTIC_EFFECT.get()).m_19557_()
						: 0, 2));
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JiukonModModMobEffects.CHAOTIC_EFFECT.get())
						? _livEnt.m_21124_(JiukonModModMobEffects.CHAOTIC_EFFECT.get()).m_19557_()
						: 0, 2));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JiukonModModMobEffects.CHAOTIC_EFFECT.get())
						? _livEnt.m_21124_(JiukonModModMobEffects.CHAOTIC_EFFECT.get()).m_19557_()
						: 0, 2));
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JiukonModModMobEffects.CHAOTIC_EFFECT.get())
						? _livEnt.m_21124_(JiukonModModMobEffects.CHAOTIC_EFFECT.get()).m_19557_()
						: 0, 2));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JiukonModModMobEffects.CHAOTIC_EFFECT.get())
						? _livEnt.m_21124_(JiukonModModMobEffects.CHAOTIC_EFFECT.get()).m_19557_()
						: 0, 2));
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3) {
			// This pair is the only place that uses amplifier 1 instead of 2.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JiukonModModMobEffects.CHAOTIC_EFFECT.get())
						? _livEnt.m_21124_(JiukonModModMobEffects.CHAOTIC_EFFECT.get()).m_19557_()
						: 0, 1));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JiukonModModMobEffects.CHAOTIC_EFFECT.get())
						? _livEnt.m_21124_(JiukonModModMobEffects.CHAOTIC_EFFECT.get()).m_19557_()
						: 0, 2));
		}
		// The range 0..30 has 31 outcomes and only 0 passes < 1, so this is a 1 in 31 chance. It
		// is rolled even for non-living entities.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 30) < 1) {
			// Unlike the pairs, this lasts a fixed 20 whatever the state of CHAOTIC_EFFECT.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(JiukonModModMobEffects.CLEAR_EFFECT.get(), 20, 1));
		}
		// Player extends LivingEntity, so inside this branch the -1 fallbacks of the later casts
		// are never taken.
		if (entity instanceof Player) {
			// A maximum health above 26 is left alone. A maximum of 20 is raised to 22.
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1) <= 26) {
				// The new base is the current m_21233_ plus 2. For example, 25 becomes 27, which
				// then fails the second check, while 26 becomes 28.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1) + 2);
			}
			// After the delay of 100, m_21233_ is read again rather than reusing the first check.
			// From the 22 of the first step, this one raises it to 23.
			JiukonModMod.queueServerWork(100, () -> {
				// The task captures the same entity object and checks it again later. With 24, the
				// first step gives 26 and this one gives 27.
				if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21233_() : -1) <= 26) {
					// Adding only 1 here means one call raises the maximum by at most 3.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21233_() : -1) + 1);
				}
			});
		}
	}
}
