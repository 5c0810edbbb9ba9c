/*
 * Randomly calls m_21219_ on a living entity, with the chance taken again on every call.
 */
package net.mcreator.jiukonmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClearEffectNoTickAtivoDoEfeitoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The range 0..100 has 101 outcomes, and 61..100 pass, a 40 in 101 chance.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 100) > 60) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21219_();
		}
	}
}
