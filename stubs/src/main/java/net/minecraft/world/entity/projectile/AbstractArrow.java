// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level); m_5602_(shooter); }

	public void m_36781_(double damage) { baseDamage = damage; }
	public double m_36789_() { return baseDamage; }
	protected abstract ItemStack m_7941_();

	/** Flies straight by its motion (no gravity here): the nearest living entity on the way is hit, a block stops it. */
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		// Motion is never slowed either, unlike Minecraft's arrow, whose speed drops every tick.
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		AABB path = new AABB(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_).m_82400_(m_6095_().m_20678_() / 2);
		LivingEntity target = f_19853_.m_6443_(LivingEntity.class, path, e -> e != m_37282_() && e.m_6084_()).stream().min(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(from))).orElse(null);
		if (target != null) {
			m_5790_(new EntityHitResult(target));
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// Tests only the block at the end point, where Minecraft ray-traces the whole step, so a
		// thin block passed mid-step is not hit here.
		if (!f_19853_.m_8055_(new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_)).m_60795_()) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		}
	}

	/** The target takes the speed times the base damage, and the arrow is gone. */
	protected void m_5790_(EntityHitResult result) {
		// No random critical bonus, knockback or piercing here, unlike Minecraft.
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}
}
