/*
 * Shovel item sharing the pickaxe's anonymous Tier values. Its right-click lets the base class
 * handle the use first, then runs DiggerBoostProcedure on the player, and the base result is
 * returned as is. The m_7836_ override calls the base method and then enchants the passed stack
 * through UltimateEnchantProcedure, which adds Unbreaking III and Mending each time it runs.
 */
package net.mcreator.jiukonmod.item;

import net.mcreator.jiukonmod.init.JiukonModModTabs;
import net.mcreator.jiukonmod.procedures.DiggerBoostProcedure;
import net.mcreator.jiukonmod.procedures.UltimateEnchantProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Shovel whose right-click runs DiggerBoostProcedure, like the pickaxe. Same Tier as UltimateOnearAxeItem; m_7836_ runs UltimateEnchantProcedure.
 */
public class UltimateOnearShovelItem extends ShovelItem {
	public UltimateOnearShovelItem() {
		// Modifiers 1.5f and -3f; speed works out to 4.0 - 3 = 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 2327;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_TOOLS).m_41486_());
	}

	/**
	 * DiggerBoostProcedure runs on the player every call, whatever super returned.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The base result is held in ar before the procedure runs, so the returned holder reflects
		// only super's handling.
		DiggerBoostProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Must follow super so the base behaviour of m_7836_ is kept, and the enchantments then
		// land on the very stack passed in.
		UltimateEnchantProcedure.execute(itemstack);
	}

	@OnlyIn(value = Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true whatever stack is passed; @OnlyIn limits this override to the client dist.
		return true;
	}
}
