package net.mcreator.jiukonmod.procedures;

import net.mcreator.jiukonmod.init.JiukonModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GroundSlownessNoTickAtivoDoEfeitoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tests the blocks at y-1 and y-2 below the given position. While neither is water,
		// f_50628_ or Onear liquid, f_19597_ is added at amplifier 3 for 40, with both flags false,
		// only when the entity lacks it, so a running instance is never refreshed. Otherwise it is removed.
		if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() != Blocks.f_50628_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50628_
				&& world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() != JiukonModModBlocks.ONEAR_LIQUID.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != JiukonModModBlocks.ONEAR_LIQUID.get()) {
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 3, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19597_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
		}
	}
}
