/*
 * Key-release handler: when the entity's vehicle from m_20202_ is OnearWingsEntity or
 * MutantTurtleEntity, it writes 0 to that vehicle's VerticalMovement persistent data, undoing the
 * press procedure's 1.
 */
package net.mcreator.jiukonmod.procedures;

import net.mcreator.jiukonmod.entity.MutantTurtleEntity;
import net.mcreator.jiukonmod.entity.OnearWingsEntity;
import net.minecraft.world.entity.Entity;

public class UpOnearWingsAoSoltarUmaTeclaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof OnearWingsEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 0);
		}
		if (entity.m_20202_() instanceof MutantTurtleEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 0);
		}
	}
}
