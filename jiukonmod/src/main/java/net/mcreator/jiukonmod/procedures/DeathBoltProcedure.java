package net.mcreator.jiukonmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DeathBoltProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a server level spawns the bolt; on a client this does nothing.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
	}
}
