// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_40992_() { return attackDamageBaseline; }

	/** A hit wears the tool by 2. */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The break callback does nothing, where Minecraft broadcasts the main-hand break event.
		stack.m_41622_(2, attacker, e -> {});
		return true;
	}
}
