package net.mcreator.jiukonmod.item;

import net.mcreator.jiukonmod.init.JiukonModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Tiranita gem: repair ingredient of the Tiranita tools and armour.
 */
public class TiranitaItem extends Item {
	public TiranitaItem() {
		super(new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_MISC).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
