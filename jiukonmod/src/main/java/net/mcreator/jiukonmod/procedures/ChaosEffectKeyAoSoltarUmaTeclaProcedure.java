/*
 * Calls the no-argument m_21219_ on a living entity only while it has INNER_CHAOS, which the robe
 * procedure grants. Otherwise it does nothing.
 */
package net.mcreator.jiukonmod.procedures;

import net.mcreator.jiukonmod.init.JiukonModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChaosEffectKeyAoSoltarUmaTeclaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JiukonModModMobEffects.INNER_CHAOS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
