package net.mcreator.jiukonmod.enchantment;

import net.mcreator.jiukonmod.init.JiukonModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Weapon enchantment, the frost counterpart of Fire Aspect: a hit by its holder gives the target
 * FREEZE_EFFECT.
 */
public class FreezeAspectEnchantment extends Enchantment {
	public FreezeAspectEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	/**
	 * As Fire Aspect burns 4 seconds a level, the freeze lasts 80 ticks a level.
	 */
	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		if (target instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(JiukonModModMobEffects.FREEZE_EFFECT.get(), 80 * level, level - 1));
	}
}
