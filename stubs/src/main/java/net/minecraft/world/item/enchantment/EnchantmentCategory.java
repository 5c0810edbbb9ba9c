// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER, BREAKABLE
}
