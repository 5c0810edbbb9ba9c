/*
 * Defines a beneficial mob effect whose hooks hand off to three procedures. When m_6385_ runs, the
 * entity's m_20242_ flag is set. On each m_6742_ call the entity may jump to a random nearby spot.
 * When m_6386_ runs, the flag is cleared again. The set and clear procedures work as a pair, and
 * nothing else in this class resets the flag.
 */
package net.mcreator.jiukonmod.potion;

import net.mcreator.jiukonmod.procedures.AntGravityNoTickAtivoDoEfeitoProcedure;
import net.mcreator.jiukonmod.procedures.AntGravityQuandoAPocaoIniciadaaplicadaProcedure;
import net.mcreator.jiukonmod.procedures.AntGravityQuandoOEfeitoExpiraProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AntGravityMobEffect extends MobEffect {
	public AntGravityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14019751);
	}

	@Override
	public String m_19481_() {
		return "effect.jiukon_mod.ant_gravity";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AntGravityQuandoAPocaoIniciadaaplicadaProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level and the three coordinates are passed separately, matching the procedure's
		// world, x, y, z parameters.
		AntGravityNoTickAtivoDoEfeitoProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass removal runs first, and the flag reset follows it.
		super.m_6386_(entity, attributeMap, amplifier);
		AntGravityQuandoOEfeitoExpiraProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier are.
		return true;
	}
}
