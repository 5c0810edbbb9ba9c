/*
 * On a small share of calls, moves an entity to a random spot near the given coordinates, but only
 * when the block there is Blocks.f_50016_. A server player is also sent the new position through
 * its f_8906_ handler.
 */
package net.mcreator.jiukonmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AntGravityNoTickAtivoDoEfeitoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xl = 0;
		double yl = 0;
		double zl = 0;
		// The roll runs from 1 to 200 inclusive, so about 5 calls in 200 (2.5%) attempt a jump.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) <= 5) {
			// The offsets are whole numbers added to the unrounded position, so the fraction is
			// kept: x 10.3 with xl -2 targets 8.3.
			xl = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			yl = Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			zl = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			if (world.m_8055_(new BlockPos(x + xl, y + yl, z + zl)).m_60734_() == Blocks.f_50016_) {
				entity.m_6021_(x + xl, y + yl, z + zl);
				// The player's current m_146908_ and m_146909_ values are sent along, so its
				// facing stays unchanged.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + xl, y + yl, z + zl, entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
