// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_()), f_49990_ = new Block(Properties.m_60939_(Material.f_76305_).m_60910_()),
			f_49991_ = new Block(Properties.m_60939_(Material.f_76307_).m_60910_()), f_50069_ = b(), f_50628_ = b(), f_50133_ = b(), f_50143_ = b(), f_50034_ = b(),
			f_220838_ = b(), f_50359_ = b(), f_152481_ = b(), f_50037_ = b(), f_50132_ = b(), f_220862_ = b(), f_152495_ = b(), f_152475_ = b(), f_50440_ = b(), f_50493_ = b();
	public static final Block f_152550_ = b(), f_152551_ = b(), f_152490_ = b();

	/**
	 * All share one material and default properties; Minecraft gives each block its own.
	 */
	private static Block b() { return new Block(Properties.m_60939_(Material.f_76278_)); }
}
