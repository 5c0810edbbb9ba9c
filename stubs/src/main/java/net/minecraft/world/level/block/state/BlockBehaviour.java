// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public final Material material;
		public SoundType sound = SoundType.f_56742_;
		public float destroyTime, explosionResistance, friction = 0.6f, speedFactor = 1, jumpFactor = 1;
		public boolean requiresCorrectToolForDrops, hasCollision = true, noOcclusion, randomTicks;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public StatePredicate hasPostProcess = (s, l, p) -> false, emissiveRendering = (s, l, p) -> false;

		private Properties(Material material) { this.material = material; }

		public static Properties m_60939_(Material material) { return new Properties(material); }
		/**
		 * The color is dropped; Minecraft keeps it for the block's map color.
		 */
		public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(material); }
		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }
		/**
		 * Negative resistance is kept; Minecraft clamps it to zero.
		 */
		public Properties m_60913_(float destroyTime, float resistance) { this.destroyTime = destroyTime; this.explosionResistance = resistance; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60911_(float friction) { this.friction = friction; return this; }
		public Properties m_60956_(float speedFactor) { this.speedFactor = speedFactor; return this; }
		public Properties m_60967_(float jumpFactor) { this.jumpFactor = jumpFactor; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { this.lightEmission = light; return this; }
		public Properties m_60982_(StatePredicate p) { this.hasPostProcess = p; return this; }
		public Properties m_60991_(StatePredicate p) { this.emissiveRendering = p; return this; }
		/**
		 * Only turns off collision; Minecraft also turns off occlusion.
		 */
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_60955_() { noOcclusion = true; return this; }
		public Properties m_60977_() { randomTicks = true; return this; }
		public Properties m_60966_() { return m_60913_(0, 0); }
		public Properties m_222994_() { return this; }
	}
}
