/*
 * Defines a harmful mob effect whose m_6385_ and m_6742_ hooks both hand the level, the entity's
 * three coordinates and the entity itself to their procedures. Each procedure can therefore act at
 * the entity's spot or on the entity. The amplifier is never forwarded, so these hooks behave the
 * same at any strength.
 */
package net.mcreator.jiukonmod.potion;

import net.mcreator.jiukonmod.procedures.FireEffectNoTickAtivoDoEfeitoProcedure;
import net.mcreator.jiukonmod.procedures.FireEffectQuandoAPocaoIniciadaaplicadaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FireEffectMobEffect extends MobEffect {
	public FireEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.jiukon_mod.fire_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FireEffectQuandoAPocaoIniciadaaplicadaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FireEffectNoTickAtivoDoEfeitoProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
