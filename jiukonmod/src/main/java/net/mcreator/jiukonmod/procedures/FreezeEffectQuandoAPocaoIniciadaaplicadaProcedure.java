/*
 * Removes FIRE_EFFECT, deals 4 damage, and sets m_146917_ to the remaining FREEZE_EFFECT duration.
 * Unless the entity is a WaterAnimal, it also sets m_20301_ to 2. If m_21223_ is still 4 or more,
 * two more 1-point hits are queued 20 apart, each able to shrink the held stack.
 */
package net.mcreator.jiukonmod.procedures;

import net.mcreator.jiukonmod.JiukonModMod;
import net.mcreator.jiukonmod.init.JiukonModModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FreezeEffectQuandoAPocaoIniciadaaplicadaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(JiukonModModMobEffects.FIRE_EFFECT.get());
		entity.m_6469_(DamageSource.f_146701_, 4);
		// If the entity lacks FREEZE_EFFECT, the value falls back to 0.
		entity.m_146917_(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JiukonModModMobEffects.FREEZE_EFFECT.get())
				? _livEnt.m_21124_(JiukonModModMobEffects.FREEZE_EFFECT.get()).m_19557_()
				: 0);
		if (!(entity instanceof WaterAnimal))
			entity.m_20301_(2);
		// Health is read after the 4-point hit, so an entity at 7 that takes the full hit is left
		// with 3 and queues nothing. A non-living entity reads -1 and also queues nothing.
		if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) >= 4) {
			JiukonModMod.queueServerWork(20, () -> {
				entity.m_6469_(DamageSource.f_146701_, 1);
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_);
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
				// This is queued from inside the first task, so the second hit lands 40 after
				// execute.
				JiukonModMod.queueServerWork(20, () -> {
					entity.m_6469_(DamageSource.f_146701_, 1);
					ItemStack _setstack2 = (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_);
					if (_setstack2.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack2.m_41774_(1);
						_setstack2.m_41721_(0);
					}
				});
			});
		}
	}
}
