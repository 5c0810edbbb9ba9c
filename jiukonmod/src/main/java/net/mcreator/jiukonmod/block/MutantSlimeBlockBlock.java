/*
 * Block type with no overrides; its chain sets Material.f_76313_, SoundType.f_56750_,
 * m_60911_(0.8f) and m_60955_(), the only m_60911_ call among these blocks.
 */
package net.mcreator.jiukonmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MutantSlimeBlockBlock extends Block {
	public MutantSlimeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60911_(0.8f).m_60955_());
	}
}
