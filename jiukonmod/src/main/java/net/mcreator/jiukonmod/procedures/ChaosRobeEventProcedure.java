/*
 * Acts only when the entity's chest slot holds the same item as the given stack. The first time,
 * it grants a f_19616_ effect and records this in the IsHealthBoosted2 capability flag, so later
 * calls skip that step. On every matching call it keeps INNER_CHAOS running.
 */
package net.mcreator.jiukonmod.procedures;

import net.mcreator.jiukonmod.init.JiukonModModMobEffects;
import net.mcreator.jiukonmod.network.JiukonModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChaosRobeEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_. Items are compared by
		// m_41720_ only, so count and stack data are ignored.
		if ((entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == itemstack.m_41720_()) {
			// If the capability is missing, a fresh PlayerVariables is read instead, and the
			// ifPresent below then changes and syncs nothing.
			if (!(entity.getCapability(JiukonModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JiukonModModVariables.PlayerVariables())).IsHealthBoosted2) {
				entity.getCapability(JiukonModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IsHealthBoosted2 = true;
					capability.syncPlayerVariables(entity);
				});
				// The amplifier is one above any current one: an active f_19616_ at 2 gives 3, and
				// none gives 1. The duration is 1000000 ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_,
							1000000, entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19616_)
									? _livEnt25.m_21124_(MobEffects.f_19616_).m_19564_() + 1
									: 1,
							false, false));
			}
			// An absent INNER_CHAOS counts as 0, so a 100-tick instance is applied whenever the
			// value read is 0 or less.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JiukonModModMobEffects.INNER_CHAOS.get())
					? _livEnt.m_21124_(JiukonModModMobEffects.INNER_CHAOS.get()).m_19564_()
					: 0) <= 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(JiukonModModMobEffects.INNER_CHAOS.get(),
							100, 1, false, false));
			}
		}
	}
}
