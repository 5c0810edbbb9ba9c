/*
 * Sets m_20242_ back to false, undoing the start procedure, and ignores null.
 */
package net.mcreator.jiukonmod.procedures;

import net.minecraft.world.entity.Entity;

public class AntGravityQuandoOEfeitoExpiraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
