// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) { return min >= max ? min : random.m_188503_(max - min + 1) + min; }
	/**
	 * Exact Math results, unlike Minecraft's Mth, which reads a lookup table.
	 */
	public static float m_14089_(float f) { return (float) Math.cos(f); }
	public static float m_14031_(float f) { return (float) Math.sin(f); }
	public static int m_14107_(double d) { return (int) Math.floor(d); }
	public static int m_14045_(int v, int min, int max) { return Math.min(Math.max(v, min), max); }
	public static double m_14008_(double v, double min, double max) { return Math.min(Math.max(v, min), max); }
}
