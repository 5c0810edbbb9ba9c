/*
 * Calls one method on the given item stack with argument 1, nothing more.
 */
package net.mcreator.jiukonmod.procedures;

import net.minecraft.world.item.ItemStack;

public class DestruirOnearBallProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
