// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { return m_216335_(new Random().nextLong()); }

	/**
	 * A plain java.util.Random here, lacking Minecraft's check against use from two threads.
	 */
	static RandomSource m_216335_(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int bound) { return r.nextInt(bound); }
			public float m_188501_() { return r.nextFloat(); }
			public double m_188500_() { return r.nextDouble(); }
			public boolean m_188499_() { return r.nextBoolean(); }
		};
	}

	int m_188503_(int bound);
	float m_188501_();
	double m_188500_();
	boolean m_188499_();
	default int m_216332_(int min, int max) { return m_188503_(max - min + 1) + min; }
}
