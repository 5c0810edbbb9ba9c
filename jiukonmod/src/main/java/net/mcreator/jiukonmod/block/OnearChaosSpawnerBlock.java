/*
 * Defines a block whose property chain matches the other spawner blocks, with a per-state value of
 * 2 from m_60953_ and two predicates that are true everywhere.
 */
package net.mcreator.jiukonmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OnearChaosSpawnerBlock extends Block {
	public OnearChaosSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60953_(s -> 2).m_60911_(0.7f).m_60956_(2f)
				.m_60967_(0.2f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_222994_());
	}

	/**
	 * Ignores its arguments and gives 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
