/*
 * Tree decorator that sets single Blocks.f_152475_ blocks beside each position from m_226068_,
 * registered as onear_biome_tree_trunk_decorator when the class loads. With no explicit
 * constructor, the implicit default calls the no-argument TrunkVineDecorator constructor, and
 * Codec.unit always decodes to INSTANCE.
 */
package net.mcreator.jiukonmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class OnearBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final OnearBiomeTrunkDecorator INSTANCE = new OnearBiomeTrunkDecorator();
	public static Codec<OnearBiomeTrunkDecorator> codec = Codec.unit(() -> OnearBiomeTrunkDecorator.INSTANCE);
	/**
	 * Registration happens in the static block once type is set, when the class is first loaded.
	 */
	public static TreeDecoratorType<?> type = new TreeDecoratorType(OnearBiomeTrunkDecorator.codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("onear_biome_tree_trunk_decorator", type);
	}

	/**
	 * Returns the type registered in the static block, tying this decorator to its codec.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	/**
	 * Each position draws m_188503_(3) four times, once per side from m_122024_, m_122029_,
	 * m_122012_ and m_122019_. A result above 0 plus an accepted m_226059_ check sets one block
	 * there. Unlike OnearBiomeLeaveDecorator, no strand is extended downward.
	 */
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_152475_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_152475_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_152475_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_152475_.m_49966_());
			}
		});
	}
}
