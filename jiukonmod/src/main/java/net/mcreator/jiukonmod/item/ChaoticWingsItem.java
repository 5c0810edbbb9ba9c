package net.mcreator.jiukonmod.item;

import net.mcreator.jiukonmod.init.JiukonModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting material with no use of its own, in the layout of WormSpikeItem.
 */
public class ChaoticWingsItem extends Item {
	public ChaoticWingsItem() {
		super(new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_MISC).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
