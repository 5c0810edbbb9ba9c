package net.mcreator.jiukonmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class UltimateEnchantProcedure {
	public static void execute(ItemStack itemstack) {
		// Unbreaking III and Mending, added to this same stack on every call.
		itemstack.m_41663_(Enchantments.f_44986_, 3);
		itemstack.m_41663_(Enchantments.f_44962_, 1);
	}
}
