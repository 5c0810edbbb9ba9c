// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire"), f_19306_ = new DamageSource("lightningBolt"), f_19307_ = new DamageSource("onFire"),
			f_19308_ = new DamageSource("lava"), f_19318_ = new DamageSource("generic"), f_19319_ = new DamageSource("magic"), f_146701_ = new DamageSource("freeze");
	public final String f_19326_;
	private Entity entity;

	public DamageSource(String msgId) { this.f_19326_ = msgId; }

	public static DamageSource m_19370_(LivingEntity mob) { DamageSource s = new DamageSource("mob"); s.entity = mob; return s; }
	public static DamageSource m_19344_(Player player) { DamageSource s = new DamageSource("player"); s.entity = player; return s; }
	/**
	 * The arrow argument is dropped here, while Minecraft keeps it as the direct entity and marks
	 * the source as a projectile.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { DamageSource s = new DamageSource("arrow"); s.entity = owner; return s; }
	public String m_19385_() { return f_19326_; }
	public Entity m_7639_() { return entity; }
	public String toString() { return "DamageSource(" + f_19326_ + ")"; }
}
