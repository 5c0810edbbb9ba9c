// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] items;

	private Ingredient(ItemStack... items) { this.items = items; }

	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
	/**
	 * The empty ingredient matches nothing here; Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return stack != null && Arrays.stream(items).anyMatch(i -> i.m_150930_(stack.m_41720_())); }
}
