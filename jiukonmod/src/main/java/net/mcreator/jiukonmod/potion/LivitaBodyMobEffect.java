/*
 * Defines a beneficial mob effect with only a colour, a translation key and an m_6584_ that is
 * true for any input.
 */
package net.mcreator.jiukonmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LivitaBodyMobEffect extends MobEffect {
	public LivitaBodyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15420032);
	}

	@Override
	public String m_19481_() {
		return "effect.jiukon_mod.livita_body";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
