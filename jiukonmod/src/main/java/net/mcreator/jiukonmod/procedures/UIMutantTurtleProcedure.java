package net.mcreator.jiukonmod.procedures;

import java.util.Comparator;

import net.mcreator.jiukonmod.entity.MutantTurtleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UIMutantTurtleProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		// The nearest MutantTurtleEntity in a 6x6x6 box around the position, or null when there is none.
		return world.m_6443_(MutantTurtleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).stream()
				.min(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).orElse(null);
	}
}
