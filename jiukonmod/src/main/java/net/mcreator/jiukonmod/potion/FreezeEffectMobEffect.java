/*
 * Defines a harmful mob effect whose m_6385_ and m_6742_ hooks each pass the entity's level and
 * the entity to a procedure. The amplifier is dropped in both hooks, so stronger instances act the
 * same here.
 */
package net.mcreator.jiukonmod.potion;

import net.mcreator.jiukonmod.procedures.FreezeEffectNoTickAtivoDoEfeitoProcedure;
import net.mcreator.jiukonmod.procedures.FreezeEffectQuandoAPocaoIniciadaaplicadaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FreezeEffectMobEffect extends MobEffect {
	public FreezeEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.jiukon_mod.freeze_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FreezeEffectQuandoAPocaoIniciadaaplicadaProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezeEffectNoTickAtivoDoEfeitoProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any input.
		return true;
	}
}
