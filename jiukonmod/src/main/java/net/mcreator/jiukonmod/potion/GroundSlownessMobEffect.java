package net.mcreator.jiukonmod.potion;

import net.mcreator.jiukonmod.procedures.GroundSlownessNoTickAtivoDoEfeitoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect whose tick hook passes level, position and entity to the ground check. It has no
 * apply or expiry hooks, and the amplifier is not forwarded.
 */
public class GroundSlownessMobEffect extends MobEffect {
	public GroundSlownessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.jiukon_mod.ground_slowness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GroundSlownessNoTickAtivoDoEfeitoProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Always true, so the ground check runs on every tick while active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
