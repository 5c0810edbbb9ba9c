/*
 * Defines a second four-piece armor set whose pieces share one anonymous ArmorMaterial built in
 * the base constructor. Each nested class supplies its equipment slot, properties in
 * JiukonModModTabs.TAB_JIUK_ARMORS and a texture path. No piece overrides onArmorTick, so wearing
 * this set runs no extra procedure.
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

public abstract class JiukitaArmorArmorItem extends ArmorItem {
	public JiukitaArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same table as the heated set but multiplies by 4, e.g. index 0 gives 13
				// * 4 = 52 and index 2 gives 16 * 4 = 64; an index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 4;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every valid index yields 1, so all four pieces report the same value.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace given, this resolves to minecraft:block.glass.break.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
			}

			@Override
			public Ingredient m_6230_() {
				// Returns the shared Ingredient.f_43901_ constant instead of building a stack, so
				// no mod item needs to be registered for this call.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "jiukita_armor_armor";
			}

			@Override
			public float m_6651_() {
				// These two floats are 5f and 1f, where the heated set uses 3f for both.
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends JiukitaArmorArmorItem {
		public Helmet() {
			// Properties take the tab from JiukonModModTabs, a different tabs class from the
			// JiukcraftmodModTabs used by the heated set.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture lives under the jiukcraftmod namespace; the helmet, chestplate and boots
			// share layer_1.
			return "jiukcraftmod:textures/models/armor/jiukitaarmor_layer_1.png";
		}
	}

	public static class Chestplate extends JiukitaArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "jiukcraftmod:textures/models/armor/jiukitaarmor_layer_1.png";
		}
	}

	public static class Leggings extends JiukitaArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture.
			return "jiukcraftmod:textures/models/armor/jiukitaarmor_layer_2.png";
		}
	}

	public static class Boots extends JiukitaArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "jiukcraftmod:textures/models/armor/jiukitaarmor_layer_1.png";
		}
	}
}
