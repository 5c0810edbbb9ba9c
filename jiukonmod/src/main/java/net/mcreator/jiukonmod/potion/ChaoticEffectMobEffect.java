/*
 * Defines a harmful mob effect that passes the entity's level and the entity to one procedure when
 * m_6385_ runs, and to another on each m_6742_ call. There is no m_6386_ override, so this class
 * undoes nothing that those procedures change.
 */
package net.mcreator.jiukonmod.potion;

import net.mcreator.jiukonmod.procedures.ChaoticEffectNoTickAtivoDoEfeitoProcedure;
import net.mcreator.jiukonmod.procedures.ChaoticEffectQuandoAPocaoIniciadaaplicadaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ChaoticEffectMobEffect extends MobEffect {
	public ChaoticEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13163247);
	}

	@Override
	public String m_19481_() {
		return "effect.jiukon_mod.chaotic_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ChaoticEffectQuandoAPocaoIniciadaaplicadaProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChaoticEffectNoTickAtivoDoEfeitoProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, ignoring both.
		return true;
	}
}
