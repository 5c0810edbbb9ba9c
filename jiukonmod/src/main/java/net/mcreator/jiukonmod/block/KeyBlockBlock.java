/*
 * Block whose m_6256_ override runs the inherited handling first and then calls
 * KeyBlockQuandoOJogadorComecarADestruirProcedure with the world, three values read from pos and
 * the acting player. Its property chain uses the same -1f, 3600000f pair as the dungeon blocks.
 */
package net.mcreator.jiukonmod.block;

import net.mcreator.jiukonmod.procedures.KeyBlockQuandoOJogadorComecarADestruirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class KeyBlockBlock extends Block {
	public KeyBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Unbreakable by mining: only the procedure, for a player with KING_AUTHORITY, removes it.
		super.m_6256_(blockstate, world, pos, entity);
		// pos is unpacked into three separate arguments, so the procedure works with plain values
		// rather than the BlockPos itself.
		KeyBlockQuandoOJogadorComecarADestruirProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
