/*
 * Returns true only when both checks on the given coordinates pass; otherwise false.
 */
package net.mcreator.jiukonmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class AddCropProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The value read at y + 0.5 must reach 8, and the block one below is tested against the
		// tag crops:farmland.
		if (world.m_46803_(new BlockPos(x, y + 0.5, z)) >= 8 && world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("crops:farmland")))) {
			return true;
		} else {
			return false;
		}
	}
}
