// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) { return stack.enchantments(); }
	public static int m_44843_(Enchantment enchantment, ItemStack stack) { return stack.enchantments().getOrDefault(enchantment, 0); }

	/** After a hit: every enchantment on the attacker's equipment runs its post-attack hook on the target. */
	public static void m_44896_(LivingEntity attacker, Entity target) {
		if (attacker == null)
			return;
		for (EquipmentSlot slot : EquipmentSlot.values())
			m_44831_(attacker.m_6844_(slot)).forEach((enchantment, level) -> enchantment.m_7677_(attacker, target, level));
	}
}
