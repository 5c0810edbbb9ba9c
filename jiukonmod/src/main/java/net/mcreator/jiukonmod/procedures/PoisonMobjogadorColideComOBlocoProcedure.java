package net.mcreator.jiukonmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Run for an entity in mutant liquid, and by the weapons that poison. Each call re-adds poison for
 * 60 at amplifier 1; non-living entities get nothing.
 */
public class PoisonMobjogadorColideComOBlocoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
	}
}
