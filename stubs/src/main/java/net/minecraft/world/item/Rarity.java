// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
