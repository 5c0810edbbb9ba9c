/*
 * The same projectile layout as PoisonBallEntity, but with no extra hit step: on impact only the
 * inherited AbstractArrow handling runs. Both item methods build a new SPIKE_BALL stack on each
 * call, so changing a returned stack leaves later ones untouched.
 */
package net.mcreator.jiukonmod.entity;

import net.mcreator.jiukonmod.init.JiukonModModEntities;
import net.mcreator.jiukonmod.init.JiukonModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * An arrow that ThrownItemRenderer draws as the spike ball item it supplies.
 */
public class SpikeBallEntity extends AbstractArrow implements ItemSupplier {
	public SpikeBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the registered SPIKE_BALL entry.
		super(JiukonModModEntities.SPIKE_BALL.get(), world);
	}

	public SpikeBallEntity(EntityType<? extends SpikeBallEntity> type, Level world) {
		super(type, world);
	}

	public SpikeBallEntity(EntityType<? extends SpikeBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JiukonModModItems.SPIKE_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(JiukonModModItems.SPIKE_BALL.get());
	}
}
