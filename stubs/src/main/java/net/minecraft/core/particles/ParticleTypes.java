// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame"), f_123745_ = new SimpleParticleType("lava"), f_175821_ = new SimpleParticleType("snowflake"),
			f_123762_ = new SimpleParticleType("smoke");
}
