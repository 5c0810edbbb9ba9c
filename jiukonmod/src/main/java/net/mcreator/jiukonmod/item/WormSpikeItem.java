/*
 * Defines a plain item of Rarity.UNCOMMON with TAB_JIUK_MISC in its properties and no overrides,
 * so all of its behaviour is inherited from Item.
 */
package net.mcreator.jiukonmod.item;

import net.mcreator.jiukonmod.init.JiukonModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WormSpikeItem extends Item {
	public WormSpikeItem() {
		super(new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_MISC).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
