/*
 * Defines a beneficial mob effect. Its m_6385_ hook passes only the level and the entity's three
 * coordinates, not the entity itself, so the start procedure can act on that position alone. Its
 * m_6742_ hook passes just the entity to the tick procedure.
 */
package net.mcreator.jiukonmod.potion;

import net.mcreator.jiukonmod.procedures.ClearEffectNoTickAtivoDoEfeitoProcedure;
import net.mcreator.jiukonmod.procedures.ClearEffectQuandoAPocaoIniciadaaplicadaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ClearEffectMobEffect extends MobEffect {
	public ClearEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2740892);
	}

	@Override
	public String m_19481_() {
		return "effect.jiukon_mod.clear_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ClearEffectQuandoAPocaoIniciadaaplicadaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ClearEffectNoTickAtivoDoEfeitoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
