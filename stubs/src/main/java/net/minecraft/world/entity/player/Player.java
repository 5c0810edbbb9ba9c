// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		m_7910_(0.1f);
	}

	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_); }

	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public boolean m_7500_() { return abilities.f_35937_; }
	public boolean m_36341_() { return m_6047_(); }

	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** Right-click on an entity. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) { return entity.m_6096_(this, hand); }

	/** Left-click attack: hurts the target by the attack damage plus the held tool's, then runs post-attack enchantments and the item's hit hook. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		// Adds the held sword's or tool's damage by hand, where Minecraft reads it from attack
		// damage modifiers, and this stub skips charge, critical hits, sweeps and knockback.
		float damage = (float) m_21133_(Attributes.f_22281_) + (stack.m_41720_() instanceof SwordItem s ? s.m_43299_() : stack.m_41720_() instanceof DiggerItem d ? d.m_40992_() : 0);
		if (target.m_6469_(DamageSource.m_19344_(this), damage)) {
			EnchantmentHelper.m_44896_(this, target);
			if (target instanceof LivingEntity living && !stack.m_41619_())
				stack.m_41640_(living, this);
		}
	}

	/** The open menu; null while only the player's own inventory is open. */
	public AbstractContainerMenu f_36096_;

	/** Closes the open menu (the local player's screen too). */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Sets null, where Minecraft points the field back at the player's own inventory menu.
		f_36096_ = null;
	}
}
