package net.mcreator.jiukonmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ClearEffectQuandoAPocaoIniciadaaplicadaProcedure {
	/**
	 * Gets only the level and position, so it cannot touch the entity. The clearing itself is done
	 * by ClearEffectNoTickAtivoDoEfeitoProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
