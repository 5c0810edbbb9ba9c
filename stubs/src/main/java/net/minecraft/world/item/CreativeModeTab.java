// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) { this.langId = label; }

	public abstract ItemStack m_6976_();

	/** Made from m_6976_ on first request, then kept. */
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public Component m_40786_() { return Component.m_237115_("itemGroup." + langId); }
	public boolean hasSearchBar() { return false; }
}
