/*
 * Block type with no overrides whose chain pairs Material.f_76285_ with SoundType.f_56736_ and a
 * single value, 1f, given through m_60978_.
 */
package net.mcreator.jiukonmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MutantPumpkinBlock extends Block {
	public MutantPumpkinBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56736_).m_60978_(1f));
	}
}
