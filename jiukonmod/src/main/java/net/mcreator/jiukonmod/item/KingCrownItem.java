/*
 * An armour set whose material is an anonymous ArmorMaterial built anew in each piece's
 * constructor, so the four pieces share values but not an instance. Each nested class fixes its
 * slot and the armour tab and names its texture: layer_2 for the leggings, layer_1 for the others.
 * The name "king_crown" and the texture paths are the only links to the set's assets.
 */
package net.mcreator.jiukonmod.item;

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
 * The King's armour set, in the layout of JiukitaArmorArmorItem; nothing repairs it.
 */
public abstract class KingCrownItem extends ArmorItem {
	public KingCrownItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same slot index as the table below, times 40: the chestplate gets 16 ×
				// 40 = 640 and the helmet 11 × 40 = 440. This is the highest multiplier of the
				// three sets here.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed boots, leggings, chestplate, helmet.
				return new int[]{4, 8, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry each time it is
				// requested, not held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "king_crown";
			}

			@Override
			public float m_6651_() {
				// The 4f here and the 0.2f below are the highest of the three sets here; Livita
				// uses 3f and 0f, and the mutant set 0f and 0f.
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends KingCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "jiukon_mod:textures/models/armor/king_crown_layer_1.png";
		}
	}

	public static class Chestplate extends KingCrownItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "jiukon_mod:textures/models/armor/king_crown_layer_1.png";
		}
	}

	public static class Leggings extends KingCrownItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots share
			// layer_1.
			return "jiukon_mod:textures/models/armor/king_crown_layer_2.png";
		}
	}

	public static class Boots extends KingCrownItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "jiukon_mod:textures/models/armor/king_crown_layer_1.png";
		}
	}
}
