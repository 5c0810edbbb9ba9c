// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Each block has this single state; Minecraft builds one state per combination of its
	 * properties.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }

	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return properties.material.m_76336_() && (context.m_43722_().m_41619_() || context.m_43722_().m_41720_() != m_5456_());
	}

	/** Forge: without the need for a correct tool any player harvests it. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return !properties.requiresCorrectToolForDrops; }

	/** The stand-in holds no loot tables, so they give nothing. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {}
	/**
	 * Always 0 here for both values; Forge looks them up in the fire block's table.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
}
