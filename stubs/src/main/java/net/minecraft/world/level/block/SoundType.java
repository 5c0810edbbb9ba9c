// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Hold no sounds, volume or pitch.
	 */
	public static final SoundType f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType(), f_56740_ = new SoundType(),
			f_56739_ = new SoundType(), f_56745_ = new SoundType(), f_56750_ = new SoundType(), f_56752_ = new SoundType(), f_56749_ = new SoundType();
}
