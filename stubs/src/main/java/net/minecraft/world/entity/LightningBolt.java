// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }

	/** The first tick strikes the living entities around it (5 damage, 8 seconds of fire); then the bolt fades. */
	public void m_8119_() {
		super.m_8119_();
		if (life == 2)
			for (LivingEntity e : f_19853_.m_45976_(LivingEntity.class, new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 9, m_20189_() + 3))) {
				e.m_20254_(8);
				e.m_6469_(DamageSource.f_19306_, 5);
			}
		if (--life < 0)
			m_146870_();
	}
}
