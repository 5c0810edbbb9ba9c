/*
 * Onear shovel: an anonymous Tier with fixed values goes straight into the ShovelItem constructor,
 * sharing no Tier object with the other Onear tools.
 */
package net.mcreator.jiukonmod.item;

import net.mcreator.jiukonmod.init.JiukonModModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same Onear Tier values as the other four Onear tools, each copied by hand.
 */
public class OnearShovelItem extends ShovelItem {
	public OnearShovelItem() {
		// Modifiers 1 and -3f; speed works out to 4.0 - 3 = 1.0 attacks per second, and damage to
		// 1 + 2 = 3 from m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// Ingredient.m_43927_ wraps one new Items.f_42415_ stack, so only that item matches.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_TOOLS));
	}
}
