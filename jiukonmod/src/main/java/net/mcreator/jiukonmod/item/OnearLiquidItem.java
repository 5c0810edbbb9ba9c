/*
 * Defines a bucket item holding the ONEAR_LIQUID fluid, built the same way as the mutant liquid
 * bucket apart from the fluid it is given.
 */
package net.mcreator.jiukonmod.item;

import net.mcreator.jiukonmod.init.JiukonModModFluids;
import net.mcreator.jiukonmod.init.JiukonModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OnearLiquidItem extends BucketItem {
	public OnearLiquidItem() {
		super(JiukonModModFluids.ONEAR_LIQUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(JiukonModModTabs.TAB_JIUK_MISC));
	}
}
