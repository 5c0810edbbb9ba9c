/*
 * An armour set whose four pieces share an anonymous material with the leather sound and
 * mutant-skin repair. On the client, each piece's model is rebuilt from the mutant model layers
 * every time the renderer asks for it. getHumanoidArmorModel fills all seven humanoid part names
 * with empty parts, swaps in the parts for the requested slot, and wraps them in a new
 * HumanoidModel. Game logic reads only the material values; the mutant models are reached only
 * through the extension registered in initializeClient.
 */
package net.mcreator.jiukonmod.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jiukonmod.client.model.ModelMutantBody;
import net.mcreator.jiukonmod.client.model.ModelMutantHead;
import net.mcreator.jiukonmod.client.model.ModelMutantLegs;
import net.mcreator.jiukonmod.init.JiukonModModItems;
import net.mcreator.jiukonmod.init.JiukonModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mutant armour set. On the client each piece is drawn with the mutant model parts of its slot
 * (ModelMutantHead, ModelMutantBody, ModelMutantLegs) in place of the humanoid ones.
 */
public abstract class PlayerMutantTransformsItem extends ArmorItem {
	public PlayerMutantTransformsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base value times 25: the chestplate gets 16 × 25 = 400 and the helmet 11 × 25 =
				// 275, the lowest of the three sets here.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed boots, leggings, chestplate, helmet.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 9, well below Livita's 20 and the King set's 25.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repaired with the mutant skin item; a new single-item Ingredient is built from
				// the registry entry on each call.
				return Ingredient.m_43927_(new ItemStack(JiukonModModItems.MUTANT_SKIN.get()));
			}

			@Override
			public String m_6082_() {
				return "player_mutant_transforms";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Client only: a humanoid model whose parts for the rendered slot are baked from the mutant
	 * models' layers; every other part is empty, so nothing else is drawn.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Only one extension is supplied; its model method allocates new maps, models and parts on
		// every call and caches nothing.
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Comes from the running client instance, so this method can only run where a
				// Minecraft client exists.
				EntityModelSet models = Minecraft.m_91087_().m_167973_();
				Map<String, ModelPart> parts = new HashMap<>();
				// All seven names are filled first because HumanoidModel's constructor looks up
				// each of them by name on the root; empty parts draw nothing, so only the slot's
				// parts placed below show up.
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					parts.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// A later put under the same name replaces the empty part, so geometry appears
				// only under the keys set in this slot's branch.
				if (slot == EquipmentSlot.HEAD) {
					parts.put("head", new ModelMutantHead<>(models.m_171103_(ModelMutantHead.LAYER_LOCATION)).Head);
				} else if (slot == EquipmentSlot.CHEST) {
					// The chest model supplies the body and both arms; its Larm and Rarm fields go
					// to the humanoid left_arm and right_arm.
					ModelMutantBody<?> model = new ModelMutantBody<>(models.m_171103_(ModelMutantBody.LAYER_LOCATION));
					parts.put("body", model.Body);
					parts.put("left_arm", model.Larm);
					parts.put("right_arm", model.Rarm);
				} else {
					// Leggings take the legs, boots the feet.
					ModelMutantLegs<?> model = new ModelMutantLegs<>(models.m_171103_(ModelMutantLegs.LAYER_LOCATION));
					// LEGS takes the L and R parts; any other slot that reaches this branch, the
					// boots included, takes lfoot and rfoot instead.
					parts.put("left_leg", slot == EquipmentSlot.LEGS ? model.L : model.lfoot);
					parts.put("right_leg", slot == EquipmentSlot.LEGS ? model.R : model.rfoot);
				}
				// A new root with no cubes of its own and exactly the seven children collected
				// above.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
			}
		});
	}

	public static class Helmet extends PlayerMutantTransformsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "jiukon_mod:textures/models/armor/player_mutant_transforms_layer_1.png";
		}
	}

	public static class Chestplate extends PlayerMutantTransformsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "jiukon_mod:textures/models/armor/player_mutant_transforms_layer_1.png";
		}
	}

	public static class Leggings extends PlayerMutantTransformsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; every other piece shares the layer_1 texture.
			return "jiukon_mod:textures/models/armor/player_mutant_transforms_layer_2.png";
		}
	}

	public static class Boots extends PlayerMutantTransformsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "jiukon_mod:textures/models/armor/player_mutant_transforms_layer_1.png";
		}
	}
}
