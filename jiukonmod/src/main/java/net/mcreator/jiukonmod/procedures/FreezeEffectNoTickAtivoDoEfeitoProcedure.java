/*
 * Spawns particles at the entity while its m_21223_ is at most 16, at most once per queued delay
 * of 20. Execute sets the "spawnsnow" persistent flag and a task from JiukonModMod.queueServerWork
 * clears it, so calls in between return without effect.
 */
package net.mcreator.jiukonmod.procedures;

import net.mcreator.jiukonmod.JiukonModMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FreezeEffectNoTickAtivoDoEfeitoProcedure {
	// The queued clear is not saved with the world, so an entity that joins a level starts without the flag.
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		event.getEntity().getPersistentData().m_128379_("spawnsnow", false);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads -1, which passes the <= 16 test.
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) <= 16 && !(entity.getPersistentData().m_128471_("spawnsnow"))) {
			entity.getPersistentData().m_128379_("spawnsnow", true);
			// Only a ServerLevel spawns the 3 particles, with x and z spreads each rolled from
			// -2..2 and a y spread of 2. On any other accessor the flag is still set and blocks
			// further calls for 20.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, Mth.m_216271_(RandomSource.m_216327_(), -2, 2), 2, Mth.m_216271_(RandomSource.m_216327_(), -2, 2), 1);
			JiukonModMod.queueServerWork(20, () -> entity.getPersistentData().m_128379_("spawnsnow", false));
		}
	}
}
