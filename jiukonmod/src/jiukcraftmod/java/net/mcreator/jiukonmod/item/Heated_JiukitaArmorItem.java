/*
 * Defines a heated armor set whose pieces share one material design. The base constructor builds
 * an anonymous ArmorMaterial with fixed numbers, a glass sound, a JIUKITA repair ingredient and
 * the name "heated_jiukita_armor". Each of the four nested classes passes its equipment slot and
 * properties in TAB_JIUK_ARMORS to that constructor, reports a texture path and, on each armor
 * tick while worn, hands its stack to JiukitaArmorEffectProcedure. The base class is abstract, so
 * only Helmet, Chestplate, Leggings and Boots can be created.
 */
package net.mcreator.jiukonmod.item;

import net.mcreator.jiukonmod.init.JiukcraftmodModItems;
import net.mcreator.jiukonmod.init.JiukcraftmodModTabs;
import net.mcreator.jiukonmod.procedures.JiukitaArmorEffectProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Heated_JiukitaArmorItem extends ArmorItem {
	public Heated_JiukitaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built on every constructor call, so the four pieces hold
		// separate material objects with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from a four-entry table by slot.m_20749_() and multiplies by 37, e.g.
				// index 0 gives 13 * 37 = 481 and index 3 gives 11 * 37 = 407; any index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier: indices 0 and 3 give 20, index 1 gives 18
				// and index 2 gives 15.
				return new int[]{20, 18, 15, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves to minecraft:block.glass.hit.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit"));
			}

			@Override
			public Ingredient m_6230_() {
				// A fresh stack is built on each call, so the JIUKITA item must already be
				// registered when this is first asked for.
				return Ingredient.m_43927_(new ItemStack(JiukcraftmodModItems.JIUKITA.get()));
			}

			@Override
			public String m_6082_() {
				return "heated_jiukita_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Heated_JiukitaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JiukcraftmodModTabs.TAB_JIUK_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "jiukcraftmod:textures/models/armor/jiukita__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the stack is forwarded; the world and player arguments are ignored.
			JiukitaArmorEffectProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends Heated_JiukitaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JiukcraftmodModTabs.TAB_JIUK_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "jiukcraftmod:textures/models/armor/jiukita__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JiukitaArmorEffectProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends Heated_JiukitaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JiukcraftmodModTabs.TAB_JIUK_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "jiukcraftmod:textures/models/armor/jiukita__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JiukitaArmorEffectProcedure.execute(itemstack);
		}
	}

	public static class Boots extends Heated_JiukitaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(JiukcraftmodModTabs.TAB_JIUK_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "jiukcraftmod:textures/models/armor/jiukita__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JiukitaArmorEffectProcedure.execute(itemstack);
		}
	}
}
