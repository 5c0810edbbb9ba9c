/*
 * Defines a hoe with an anonymous Tier of constant values that adds side effects on top of the
 * HoeItem behaviour. m_7579_ calls DeathBoltProcedure at the position of its first entity
 * argument, m_7203_ calls FugitiveBoostProcedure on the player, and m_7836_ passes the stack to
 * UltimateEnchantProcedure. It also appends two fixed tooltip lines and returns true from m_5812_
 * for every stack. In each override the superclass call runs first and its result is returned
 * unchanged.
 */
package net.mcreator.jiukonmod.item;

import java.util.List;

import net.mcreator.jiukonmod.init.JiukcraftmodModTabs;
import net.mcreator.jiukonmod.procedures.DeathBoltProcedure;
import net.mcreator.jiukonmod.procedures.FugitiveBoostProcedure;
import net.mcreator.jiukonmod.procedures.UltimateEnchantProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimateOnearHoeItem extends HoeItem {
	public UltimateOnearHoeItem() {
		// After the Tier come the values 0 and 1.5f, then properties that place the item in
		// TAB_JIUK_TOOLS and also apply m_41486_().
		super(new Tier() {
			public int m_6609_() {
				return 2327;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 0, 1.5f, new Item.Properties().m_41491_(JiukcraftmodModTabs.TAB_JIUK_TOOLS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the level and x, y, z of entity, the first LivingEntity argument, not
		// of sourceentity.
		DeathBoltProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is captured before the procedure runs, so FugitiveBoostProcedure cannot
		// change what is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FugitiveBoostProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These two literal lines are appended after any lines the superclass added, in this
		// order.
		list.add(Component.m_237113_("Planting and Hunting"));
		list.add(Component.m_237113_("did it become a weapon?"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		UltimateEnchantProcedure.execute(itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
