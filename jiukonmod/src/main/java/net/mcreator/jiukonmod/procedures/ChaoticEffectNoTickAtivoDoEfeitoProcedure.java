package net.mcreator.jiukonmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoticEffectNoTickAtivoDoEfeitoProcedure {
	/**
	 * The chaotic effect acts when it starts; its tick does nothing beyond the null check.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
	}
}
