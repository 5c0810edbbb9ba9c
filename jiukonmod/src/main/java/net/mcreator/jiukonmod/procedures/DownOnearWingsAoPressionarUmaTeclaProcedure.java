/*
 * Writes -1 under "VerticalMovement" in the persistent data of the entity returned by m_20202_
 * when it is an OnearWingsEntity or MutantTurtleEntity. The release procedure writes 0 back.
 */
package net.mcreator.jiukonmod.procedures;

import net.mcreator.jiukonmod.entity.MutantTurtleEntity;
import net.mcreator.jiukonmod.entity.OnearWingsEntity;
import net.minecraft.world.entity.Entity;

public class DownOnearWingsAoPressionarUmaTeclaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null from m_20202_ fails instanceof, so nothing is written.
		if (entity.m_20202_() instanceof OnearWingsEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", -1);
		}
		if (entity.m_20202_() instanceof MutantTurtleEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", -1);
		}
	}
}
