/*
 * Defines a sword item on its own anonymous Tier whose repair ingredient is a mod item, with
 * TAB_JIUK_TOOLS and m_41486_ in its properties. m_7203_ lets SwordItem's version run, keeps its
 * result, and then passes the player to the poison procedure. The tooltip gains one literal line
 * after the inherited ones.
 */
package net.mcreator.jiukonmod.item;

import java.util.List;

import net.mcreator.jiukonmod.init.JiukonModModItems;
import net.mcreator.jiukonmod.init.JiukonModModTabs;
import net.mcreator.jiukonmod.procedures.PoisonMobjogadorColideComOBlocoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MutantBeaterItem extends SwordItem {
	public MutantBeaterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 842;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// MUTANT_GLAND.get() runs only when the ingredient is asked for, not when the tier
				// is built, so the entry is read at that later time.
				return Ingredient.m_43927_(new ItemStack(JiukonModModItems.MUTANT_GLAND.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_TOOLS).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PoisonMobjogadorColideComOBlocoProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("I feel magic flowing here!"));
	}
}
