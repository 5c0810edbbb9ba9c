package net.mcreator.jiukonmod.procedures;

import net.mcreator.jiukonmod.init.JiukonModModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FireEffectQuandoAPocaoIniciadaaplicadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// FREEZE_EFFECT is removed before the 4 damage from f_19307_ is dealt.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(JiukonModModMobEffects.FREEZE_EFFECT.get());
		entity.m_6469_(DamageSource.f_19307_, 4);
		// m_7311_ receives the fire effect's duration, or 0 when the entity lacks that effect.
		entity.m_7311_(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JiukonModModMobEffects.FIRE_EFFECT.get())
				? _livEnt.m_21124_(JiukonModModMobEffects.FIRE_EFFECT.get()).m_19557_()
				: 0);
	}
}
