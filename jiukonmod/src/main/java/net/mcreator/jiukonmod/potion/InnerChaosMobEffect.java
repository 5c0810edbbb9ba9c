/*
 * Defines a beneficial mob effect with no behaviour of its own. ChaosRobeEventProcedure grants it
 * and ChaosEffectKeyAoSoltarUmaTeclaProcedure tests for it.
 */
package net.mcreator.jiukonmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InnerChaosMobEffect extends MobEffect {
	public InnerChaosMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -851727);
	}

	@Override
	public String m_19481_() {
		return "effect.jiukon_mod.inner_chaos";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
