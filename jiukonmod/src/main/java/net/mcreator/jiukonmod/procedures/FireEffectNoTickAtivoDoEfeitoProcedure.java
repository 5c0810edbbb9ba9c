package net.mcreator.jiukonmod.procedures;

import net.mcreator.jiukonmod.JiukonModMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FireEffectNoTickAtivoDoEfeitoProcedure {
	// A queued hit is not saved with the world, so an entity that joins a level has none pending.
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		event.getEntity().getPersistentData().m_128379_("fireeffect", false);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// the "fireeffect" flag keeps only one delayed hit pending at a time
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) > 1 && !(entity.getPersistentData().m_128471_("fireeffect"))) {
			entity.getPersistentData().m_128379_("fireeffect", true);
			// The flag is cleared inside the queued task, after the hit and the item check, or when
			// the entity joins a level again. This keeps a second hit from being queued until this one has run.
			JiukonModMod.queueServerWork(20, () -> {
				entity.m_6469_(DamageSource.f_19307_, 1);
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_);
				// When m_220157_ returns true for 1, the held stack loses one and m_41721_ is set
				// to 0. A non-living entity falls back to ItemStack.f_41583_.
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
				entity.getPersistentData().m_128379_("fireeffect", false);
				// Particles use the x, y and z captured at call time, not where the entity is when
				// the task runs. The offsets are drawn over -2 to 3.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 4, Mth.m_216271_(RandomSource.m_216327_(), -2, 3), 3, Mth.m_216271_(RandomSource.m_216327_(), -2, 3), 1);
			});
		}
	}
}
