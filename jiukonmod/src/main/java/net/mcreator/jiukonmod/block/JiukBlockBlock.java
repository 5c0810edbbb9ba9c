/*
 * Defines a solid block that adds a fixed line to its tooltip and refuses to be replaced by
 * another copy of itself. It can be harvested only with a hoe, and it drops two of itself when the
 * normal drop list is empty. Each override works on its own, and none of them shares state.
 */
package net.mcreator.jiukonmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class JiukBlockBlock extends Block {
	public JiukBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60999_().m_60911_(0.8f).m_60956_(3f)
				.m_60967_(3f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after super, so this literal line always comes last in the list.
		list.add(Component.m_237113_("Follow Brambleworth on Social Medias!"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns false only when the item of the stack being placed is this block's own item from
	 * m_5456_, so placing the same block here is refused; every other item gives true.
	 */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return context.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a HoeItem can pass, and then only when the value m_6604_ gives for its m_43314_
		// tier is at least 0: a value of 0 gives true and -1 gives false. Any other item,
		// including an empty hand, falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof HoeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from super wins whenever it holds anything. Only an empty list leads to the
		// fallback, one stack holding two of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 2));
	}
}
