/*
 * Defines an item of Rarity.UNCOMMON with FoodProperties and no overrides, so all of its behaviour
 * comes from the properties passed to Item.
 */
package net.mcreator.jiukonmod.item;

import net.mcreator.jiukonmod.init.JiukonModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MutantSlimeBallItem extends Item {
	public MutantSlimeBallItem() {
		super(new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_MISC).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(-4).m_38758_(0.5F).m_38767_()));
	}
}
