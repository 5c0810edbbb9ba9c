/*
 * Defines an item that returns UseAnim.SPEAR for every stack, returns true from m_5812_ on the
 * client, and adds two literal lines to its tooltip.
 */
package net.mcreator.jiukonmod.item;

import java.util.List;

import net.mcreator.jiukonmod.init.JiukonModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JiukitaItem extends Item {
	public JiukitaItem() {
		super(new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_MISC).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	/**
	 * The Forge marker keeps this method on the client side only, and it returns true whatever
	 * data the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first, and the two literals follow them in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Wow"));
		list.add(Component.m_237113_("It is so shiny!"));
	}
}
