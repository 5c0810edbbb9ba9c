// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	String descriptionId;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * Null unless MobEffects set it, while Minecraft builds the id from the registry name.
	 */
	public String m_19481_() { return descriptionId; }
	public MobEffectCategory m_19483_() { return category; }
	public int m_19484_() { return color; }
	public boolean m_8093_() { return false; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {}
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {}
}
