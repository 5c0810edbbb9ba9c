/*
 * Pickaxe item built on an anonymous high-tier Tier. On right-click it first lets the base class
 * handle the use, then runs DiggerBoostProcedure on the player and returns the base result
 * unchanged. When m_7836_ is called on a stack, the base behaviour runs first, then
 * UltimateEnchantProcedure adds Unbreaking III and Mending to that same stack.
 */
package net.mcreator.jiukonmod.item;

import net.mcreator.jiukonmod.init.JiukonModModTabs;
import net.mcreator.jiukonmod.procedures.DiggerBoostProcedure;
import net.mcreator.jiukonmod.procedures.UltimateEnchantProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Pickaxe whose right-click runs DiggerBoostProcedure. Same Tier as UltimateOnearAxeItem; m_7836_ runs UltimateEnchantProcedure.
 */
public class UltimateOnearPickaxeItem extends PickaxeItem {
	public UltimateOnearPickaxeItem() {
		// Modifiers 1 and -2.8f; speed works out to 4.0 - 2.8 = 1.2 attacks per second.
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
		}, 1, -2.8f, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_TOOLS).m_41486_());
	}

	/**
	 * DiggerBoostProcedure runs on the player every call, whatever super returned.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs after super, so the base use handling has already happened, and nothing the
		// procedure does changes the holder returned below.
		DiggerBoostProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The enchanting runs after the base m_7836_ and acts on the same itemstack object passed
		// in.
		UltimateEnchantProcedure.execute(itemstack);
	}

	@OnlyIn(value = Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack; the @OnlyIn annotation keeps this override on the client
		// dist only.
		return true;
	}
}
