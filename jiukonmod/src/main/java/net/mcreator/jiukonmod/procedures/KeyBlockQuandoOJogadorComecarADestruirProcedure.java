/*
 * Only when the entity has KING_AUTHORITY, calls m_46961_ with false on the block at the given
 * position, possibly giving a player one KEY_BLOCK first.
 */
package net.mcreator.jiukonmod.procedures;

import net.mcreator.jiukonmod.init.JiukonModModBlocks;
import net.mcreator.jiukonmod.init.JiukonModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class KeyBlockQuandoOJogadorComecarADestruirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JiukonModModMobEffects.KING_AUTHORITY.get())) {
			// Two fresh rolls, 0..28 and 0..20, both inclusive. 210 of the 609 pairs have the
			// first below the second, a 10 in 29 chance, and any first roll above 20 always fails.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 28) < Mth.m_216271_(RandomSource.m_216327_(), 0, 21)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JiukonModModBlocks.KEY_BLOCK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// This runs whether or not the key was given, and also for non-player entities.
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
