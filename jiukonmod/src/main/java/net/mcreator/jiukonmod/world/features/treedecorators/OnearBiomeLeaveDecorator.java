/*
 * Tree decorator that hangs strands of Blocks.f_152475_ next to the positions from m_226069_,
 * registered as onear_biome_tree_leave_decorator when the class loads. m_214187_ picks sides at
 * random, and addVine extends each chosen strand by repeated m_7495_ steps.
 */
package net.mcreator.jiukonmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class OnearBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final OnearBiomeLeaveDecorator INSTANCE = new OnearBiomeLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> OnearBiomeLeaveDecorator.INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType(OnearBiomeLeaveDecorator.codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("onear_biome_tree_leave_decorator", type);
	}

	public OnearBiomeLeaveDecorator() {
		// The 0.25F passed to LeaveVineDecorator is separate from the 0.25F literals that
		// m_214187_ compares against.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	/**
	 * Each position gets four separate draws, one per offset from m_122024_, m_122029_, m_122012_
	 * and m_122019_. A draw under 0.25F plus an accepted m_226059_ check starts a strand at that
	 * offset.
	 */
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}

	/**
	 * Places the first block without a check, then keeps stepping with m_7495_ while m_226059_
	 * accepts and i is positive. A strand therefore holds at most 5 blocks: pos plus 4 more when
	 * none is refused.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_152475_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos)
				&& i > 0; blockpos = blockpos.m_7495_(), i--)
			context.m_226061_(blockpos, Blocks.f_152475_.m_49966_());
	}
}
