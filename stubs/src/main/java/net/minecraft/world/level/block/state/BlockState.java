// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public Block m_60734_() { return block; }
	public boolean m_60713_(Block b) { return block == b; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public Material m_60767_() { return block.properties.material; }
	public void m_60686_(Level level, BlockPos pos, Player player) { block.m_6256_(this, level, pos, player); }

	/** The stand-in holds no tag data, so no state is in a tag. */
	public boolean m_204336_(TagKey<Block> tag) { return false; }

	public String toString() { return "BlockState(" + block + ")"; }
}
