/*
 * Defines one armour item per equipment slot, all built on an anonymous ArmorMaterial created in
 * the shared constructor. Each nested subclass only fixes its slot, passes TAB_JIUK_ARMORS to
 * m_41491_ and returns a texture path. The per-slot values come from four-entry tables indexed by
 * slot.m_20749_(). Every other material value is a constant, so all four pieces share one material
 * name and one TIRANITA repair ingredient.
 */
package net.mcreator.jiukonmod.item;

import net.mcreator.jiukonmod.init.JiukonModModItems;
import net.mcreator.jiukonmod.init.JiukonModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tiranita armour set, in the layout of JiukitaArmorArmorItem; wearing it runs no procedure.
 */
public abstract class TiranitaArmorArmorItem extends ArmorItem {
	/**
	 * Each constructor call builds a fresh anonymous material, so the four pieces hold equal but
	 * separate ArmorMaterial objects.
	 */
	public TiranitaArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table value is multiplied by 33, using the same index order as the next
				// table: boots 13*33 = 429, leggings 15*33 = 495, chestplate 16*33 = 528, helmet
				// 11*33 = 363.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed boots, leggings, chestplate, helmet.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// TIRANITA.get() is called each time this method runs, not when the material is
				// built in the constructor.
				return Ingredient.m_43927_(new ItemStack(JiukonModModItems.TIRANITA.get()));
			}

			@Override
			public String m_6082_() {
				// All four pieces share this one name, while getArmorTexture in each subclass
				// returns its own path directly.
				return "tiranita_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TiranitaArmorArmorItem {
		public Helmet() {
			// Helmet, chestplate and boots all return the same layer_1 texture.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "jiukon_mod:textures/models/armor/tiranita_armor_layer_1.png";
		}
	}

	public static class Chestplate extends TiranitaArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "jiukon_mod:textures/models/armor/tiranita_armor_layer_1.png";
		}
	}

	public static class Leggings extends TiranitaArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ARMORS));
		}

		/**
		 * Only the leggings return layer_2, so a retexture of the legs touches this file alone.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "jiukon_mod:textures/models/armor/tiranita_armor_layer_2.png";
		}
	}

	public static class Boots extends TiranitaArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "jiukon_mod:textures/models/armor/tiranita_armor_layer_1.png";
		}
	}
}
