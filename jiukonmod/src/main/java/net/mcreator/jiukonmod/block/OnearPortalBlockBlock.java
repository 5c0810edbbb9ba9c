package net.mcreator.jiukonmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Frame block for the Onear portal. No dimension code exists, so it is only a lit block.
 */
public class OnearPortalBlockBlock extends Block {
	public OnearPortalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60953_(s -> 11));
	}
}
