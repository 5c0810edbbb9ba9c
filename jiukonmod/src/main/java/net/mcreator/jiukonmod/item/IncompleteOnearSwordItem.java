/*
 * Defines a sword item on an anonymous Tier of fixed values, with JiukonModModTabs.TAB_JIUK_TOOLS
 * in its properties. m_7203_ lets SwordItem's version run and then passes the player to the poison
 * procedure, and m_7373_ appends one literal tooltip line after the inherited ones.
 */
package net.mcreator.jiukonmod.item;

import java.util.List;

import net.mcreator.jiukonmod.init.JiukonModModTabs;
import net.mcreator.jiukonmod.procedures.PoisonMobjogadorColideComOBlocoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IncompleteOnearSwordItem extends SwordItem {
	public IncompleteOnearSwordItem() {
		// Each construction makes a new anonymous Tier, and every method in it returns a constant,
		// so its values never change at run time.
		super(new Tier() {
			public int m_6609_() {
				return 842;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call, and it matches either of the two vanilla
				// item stacks given.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_151049_));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_TOOLS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first and its result is kept, so nothing the procedure does can change the
		// value this method returns.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PoisonMobjogadorColideComOBlocoProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited lines above the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It seems to me weaker than it should be..."));
	}
}
