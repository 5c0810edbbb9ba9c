// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final int maxStackSize, maxDamage;
	private final Rarity rarity;
	private final FoodProperties foodProperties;
	private final boolean fireResistant;
	private final Item craftingRemainingItem;

	public Item(Properties p) {
		this.f_41377_ = p.category;
		this.maxStackSize = p.maxStackSize;
		this.maxDamage = p.maxDamage;
		this.rarity = p.rarity;
		this.foodProperties = p.foodProperties;
		this.fireResistant = p.isFireResistant;
		this.craftingRemainingItem = p.craftingRemainingItem;
	}

	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return f_41377_; }
	public int m_41459_() { return maxStackSize; }
	public int m_41462_() { return maxDamage; }
	public boolean m_41475_() { return fireResistant; }
	public boolean m_41472_() { return foodProperties != null; }
	public FoodProperties m_41473_() { return foodProperties; }
	public Item m_41470_() { return craftingRemainingItem; }
	/**
	 * Ignores the stack, where Minecraft raises an enchanted stack's rarity.
	 */
	public Rarity m_41460_(ItemStack stack) { return rarity; }
	/**
	 * Always passes, where Minecraft starts eating an edible item the player can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public void m_7836_(ItemStack stack, Level level, Player player) {}
	/**
	 * Always false, where Minecraft gives an enchanted stack the glint.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public int m_6473_() { return 0; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		boolean isFireResistant;
		Item craftingRemainingItem;

		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * No check here, where Minecraft throws if durability was already set.
		 */
		public Properties m_41487_(int max) { maxStackSize = max; return this; }
		public Properties m_41503_(int durability) { maxDamage = durability; maxStackSize = 1; return this; }
		public Properties m_41499_(int durability) { return maxDamage == 0 ? m_41503_(durability) : this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
		public Properties m_41486_() { isFireResistant = true; return this; }
		public Properties m_41495_(Item remainder) { craftingRemainingItem = remainder; return this; }
	}
}
