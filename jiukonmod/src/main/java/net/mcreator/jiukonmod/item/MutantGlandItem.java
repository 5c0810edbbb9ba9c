/*
 * An uncommon misc-tab item that stacks to 64 and has no behaviour of its own beyond its
 * properties.
 */
package net.mcreator.jiukonmod.item;

import net.mcreator.jiukonmod.init.JiukonModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Mutant drop: repair ingredient of MutantBeaterItem.
 */
public class MutantGlandItem extends Item {
	public MutantGlandItem() {
		super(new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_MISC).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
