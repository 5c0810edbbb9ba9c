/*
 * Defines an axe item on a fixed anonymous Tier, with TAB_JIUK_TOOLS and m_41486_ in its
 * properties, that hands three inherited calls to mod procedures. Each override calls super first
 * and then keeps or returns its result. m_7579_ runs the poison procedure on its first
 * LivingEntity, m_7203_ runs the lumberjack boost on the player, and m_7836_ runs the ultimate
 * enchant procedure on the stack. The tooltip gains two literal lines, and m_5812_ returns true on
 * the client.
 */
package net.mcreator.jiukonmod.item;

import java.util.List;

import net.mcreator.jiukonmod.init.JiukonModModTabs;
import net.mcreator.jiukonmod.procedures.LumberjackBoostProcedure;
import net.mcreator.jiukonmod.procedures.PoisonMobjogadorColideComOBlocoProcedure;
import net.mcreator.jiukonmod.procedures.UltimateEnchantProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimateOnearAxeItem extends AxeItem {
	public UltimateOnearAxeItem() {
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
		}, 1f, 1f, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_TOOLS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The first LivingEntity argument is passed, not sourceentity, so the procedure acts on
		// that entity, and the boolean from super is returned unchanged.
		PoisonMobjogadorColideComOBlocoProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure always runs with the player, whatever result super produced.
		LumberjackBoostProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("An ax made of pure power"));
		list.add(Component.m_237113_("Trees will be felled madly"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// super runs before the procedure, so the procedure sees the stack as the inherited method
		// left it.
		UltimateEnchantProcedure.execute(itemstack);
	}

	@OnlyIn(value = Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
