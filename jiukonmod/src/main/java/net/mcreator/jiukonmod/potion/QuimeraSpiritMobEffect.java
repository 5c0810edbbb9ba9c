/*
 * Defines a beneficial mob effect that sets just a colour and a translation key. Its m_6584_
 * returns true whatever it is given.
 */
package net.mcreator.jiukonmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class QuimeraSpiritMobEffect extends MobEffect {
	public QuimeraSpiritMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16719840);
	}

	@Override
	public String m_19481_() {
		return "effect.jiukon_mod.quimera_spirit";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
