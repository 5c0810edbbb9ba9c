/*
 * Defines a hoe item on a fixed anonymous Tier, with TAB_JIUK_TOOLS and m_41486_ in its
 * properties. Each override calls super first and then hands off to a mod procedure. m_7579_ calls
 * the death bolt procedure with values read from its first entity, m_7203_ runs the fugitive boost
 * on the player, and m_7836_ runs the ultimate enchant procedure on the stack. Two literal tooltip
 * lines are added, and m_5812_ returns true on the client.
 */
package net.mcreator.jiukonmod.item;

import java.util.List;

import net.mcreator.jiukonmod.init.JiukonModModTabs;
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

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 0, 51f, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_TOOLS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// All four arguments come from entity, the first parameter, so sourceentity goes unused.
		// Each value is read at call time, after super has run.
		DeathBoltProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The result of super is kept before the boost runs, so the procedure cannot alter what is
		// returned.
		FugitiveBoostProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Planting and Hunting"));
		list.add(Component.m_237113_("did it become a weapon?"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		UltimateEnchantProcedure.execute(itemstack);
	}

	@OnlyIn(value = Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
