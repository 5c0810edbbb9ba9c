/*
 * Defines the Tiranita sword on its own anonymous Tier, with TIRANITA for repair and
 * TAB_JIUK_TOOLS in its properties. It has the highest m_6631_ value of the set, 6f, and passes 3
 * to SwordItem as the other swords in this package do.
 */
package net.mcreator.jiukonmod.item;

import net.mcreator.jiukonmod.init.JiukonModModItems;
import net.mcreator.jiukonmod.init.JiukonModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TiranitaSetSwordItem extends SwordItem {
	public TiranitaSetSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JiukonModModItems.TIRANITA.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_TOOLS));
	}
}
