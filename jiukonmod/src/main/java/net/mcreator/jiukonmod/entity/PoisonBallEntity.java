/*
 * A thrown projectile built on AbstractArrow. PoisonBallItem creates it through the three-argument
 * constructor with the player as owner, and a received packet goes through the packet constructor.
 * Both item methods build a fresh POISON_BALL stack on every call, so callers never share one
 * instance. On an entity hit it runs the inherited arrow handling first and then the poison
 * procedure.
 */
package net.mcreator.jiukonmod.entity;

import net.mcreator.jiukonmod.init.JiukonModModEntities;
import net.mcreator.jiukonmod.init.JiukonModModItems;
import net.mcreator.jiukonmod.procedures.PoisonMobjogadorColideComOBlocoProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * An arrow that ThrownItemRenderer draws as the poison ball item it supplies.
 */
public class PoisonBallEntity extends AbstractArrow implements ItemSupplier {
	public PoisonBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's content is unused; the type is fixed to the registered POISON_BALL entry.
		super(JiukonModModEntities.POISON_BALL.get(), world);
	}

	public PoisonBallEntity(EntityType<? extends PoisonBallEntity> type, Level world) {
		super(type, world);
	}

	public PoisonBallEntity(EntityType<? extends PoisonBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JiukonModModItems.POISON_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(JiukonModModItems.POISON_BALL.get());
	}

	/**
	 * After the arrow's own hit, the entity struck is poisoned.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only the struck entity from the hit result is handed on; the procedure gets neither the
		// arrow nor its owner.
		PoisonMobjogadorColideComOBlocoProcedure.execute(entityHitResult.m_82443_());
	}
}
