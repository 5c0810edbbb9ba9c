// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
