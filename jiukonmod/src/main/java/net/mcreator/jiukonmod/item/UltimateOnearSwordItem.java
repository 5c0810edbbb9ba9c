/*
 * Sword item on the same Tier values as the pickaxe and shovel, with its own sword modifiers.
 * Right-click defers to the base class first, then runs BloodAttackProcedure on the player and
 * returns the base result untouched. The m_7836_ override keeps the base behaviour, then has
 * UltimateEnchantProcedure put Unbreaking III and Mending on the passed stack.
 */
package net.mcreator.jiukonmod.item;

import net.mcreator.jiukonmod.init.JiukonModModTabs;
import net.mcreator.jiukonmod.procedures.BloodAttackProcedure;
import net.mcreator.jiukonmod.procedures.UltimateEnchantProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Sword whose right-click runs BloodAttackProcedure. Same Tier as UltimateOnearAxeItem; m_7836_ runs UltimateEnchantProcedure.
 */
public class UltimateOnearSwordItem extends SwordItem {
	public UltimateOnearSwordItem() {
		// Sword modifiers 3 and -2.4f; speed works out to 4.0 - 2.4 = 1.6 attacks per second.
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
		}, 3, -2.4f, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_TOOLS).m_41486_());
	}

	/**
	 * BloodAttackProcedure runs on the player every call, whatever super returned.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// BloodAttackProcedure gets only the player, not the world or the hand, and runs after the
		// base use handling has already produced ar.
		BloodAttackProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Called after super on the same stack, so the base behaviour of m_7836_ is kept and the
		// enchantments are added to that stack.
		UltimateEnchantProcedure.execute(itemstack);
	}

	@OnlyIn(value = Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for any stack; @OnlyIn keeps this override on the client dist only.
		return true;
	}
}
