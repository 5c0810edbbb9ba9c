package net.mcreator.jiukonmod.item;

import net.mcreator.jiukonmod.init.JiukonModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cooked Onear bird meat: more food than the raw one, counted as meat.
 */
public class OnearBirdCookedMeatItem extends Item {
	public OnearBirdCookedMeatItem() {
		super(new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_MISC).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.8F).m_38757_().m_38767_()));
	}
}
