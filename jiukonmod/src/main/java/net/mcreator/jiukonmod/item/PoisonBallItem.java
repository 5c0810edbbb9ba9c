/*
 * Each time m_7203_ runs, this item launches a new PoisonBallEntity owned by the player and then,
 * unless the player is exempt, hands the held stack to DestruirItemProcedure. The ball is created
 * and added only when world.m_5776_() is false. The stack-spending step does not depend on that
 * check. The same flag also picks the variant of the returned holder.
 */
package net.mcreator.jiukonmod.item;

import net.mcreator.jiukonmod.entity.PoisonBallEntity;
import net.mcreator.jiukonmod.init.JiukonModModEntities;
import net.mcreator.jiukonmod.init.JiukonModModTabs;
import net.mcreator.jiukonmod.procedures.DestruirItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Using it throws a PoisonBallEntity along the player's look; one is used up unless in creative.
 */
public class PoisonBallItem extends Item {
	public PoisonBallItem() {
		// Stacks to 16, far below the 64 of the plain misc items.
		super(new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_MISC).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			PoisonBallEntity ball = new PoisonBallEntity(JiukonModModEntities.POISON_BALL.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The direction is the look vector unchanged; the last two arguments, 1.5f and 1f,
			// match SpikeBallItem's throw exactly.
			ball.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 1f);
			world.m_7967_(ball);
		}
		// Runs on both sides regardless of the spawn check above, so the stack is spent in the
		// same call that throws the ball.
		if (!entity.m_7500_())
			DestruirItemProcedure.execute(itemstack);
		// The returned stack is the one in hand, already passed through the procedure when the
		// player is not exempt.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
