/*
 * Defines an item of Rarity.EPIC that carries FoodProperties from a builder chain. m_6473_ returns
 * 100 for it, and it adds one literal tooltip line after the inherited ones.
 */
package net.mcreator.jiukonmod.item;

import java.util.List;

import net.mcreator.jiukonmod.init.JiukonModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MutantHearthItem extends Item {
	public MutantHearthItem() {
		super(new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_MISC).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(0.5f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		// The value is the same for every stack, since the method takes no stack argument.
		return 100;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A rare item that emits great energy."));
	}
}
