/*
 * Builds five creative mode tabs when load() is called, each with a label string, an icon from a
 * registered block or item, and no search bar.
 */
package net.mcreator.jiukonmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class JiukonModModTabs {
	/**
	 * The tab fields stay null until load() runs, so anything that reads a tab must do so after
	 * it.
	 */
	public static CreativeModeTab TAB_JIUK_BLOCKS;
	public static CreativeModeTab TAB_JIUK_TOOLS;
	public static CreativeModeTab TAB_JIUK_ENTITIES;
	public static CreativeModeTab TAB_JIUK_MISC;
	public static CreativeModeTab TAB_JIUK_ARMORS;

	public static void load() {
		TAB_JIUK_BLOCKS = new CreativeModeTab("tabjiuk_blocks") {
			// m_6976_ builds a new ItemStack on each call by calling get() on the RegistryObject,
			// so JIUK_BLOCK must already be registered by then.
			public ItemStack m_6976_() {
				return new ItemStack(JiukonModModBlocks.JIUK_BLOCK.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JIUK_TOOLS = new CreativeModeTab("tabjiuk_tools") {
			public ItemStack m_6976_() {
				return new ItemStack(JiukonModModItems.ONEAR_SWORD.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JIUK_ENTITIES = new CreativeModeTab("tabjiuk_entities") {
			public ItemStack m_6976_() {
				return new ItemStack(JiukonModModItems.MUTANT_SPAWN_EGG.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JIUK_MISC = new CreativeModeTab("tabjiuk_misc") {
			public ItemStack m_6976_() {
				return new ItemStack(JiukonModModBlocks.ONEAR_FLOWER.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JIUK_ARMORS = new CreativeModeTab("tabjiuk_armors") {
			public ItemStack m_6976_() {
				return new ItemStack(JiukonModModItems.LIVITA_ARMOR_ARMOR_CHESTPLATE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
