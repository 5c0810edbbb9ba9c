/*
 * Sets the entity's m_20242_ flag to true, and does nothing for null.
 */
package net.mcreator.jiukonmod.procedures;

import net.minecraft.world.entity.Entity;

public class AntGravityQuandoAPocaoIniciadaaplicadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
