package net.mcreator.jiukonmod.item;

import net.mcreator.jiukonmod.init.JiukonModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain key item, one to a stack; no use logic of its own.
 */
public class KingKeyItem extends Item {
	public KingKeyItem() {
		super(new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_MISC).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
