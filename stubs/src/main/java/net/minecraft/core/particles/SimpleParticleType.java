// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	public final String name;

	public SimpleParticleType(String name) { this.name = name; }

	public String toString() { return name; }
}
