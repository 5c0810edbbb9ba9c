// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;
	private final Rarity rarity;

	/**
	 * Slots are ignored here; Minecraft stores them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
	}

	public int m_6586_() { return 1; }
	public void m_7677_(LivingEntity attacker, Entity target, int level) {}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
