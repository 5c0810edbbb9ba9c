/*
 * Tree decorator registered as onear_biome_tree_fruit_decorator when the class loads. It may
 * attach Blocks.f_152495_ beside trunk positions near the first one, taking every draw from one
 * shared random source.
 */
package net.mcreator.jiukonmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class OnearBiomeFruitDecorator extends CocoaDecorator {
	public static final OnearBiomeFruitDecorator INSTANCE = new OnearBiomeFruitDecorator();
	public static Codec<OnearBiomeFruitDecorator> codec = Codec.unit(() -> OnearBiomeFruitDecorator.INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType(OnearBiomeFruitDecorator.codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("onear_biome_tree_fruit_decorator", type);
	}

	/**
	 * CocoaDecorator receives 0.2F, yet m_214187_ tests its own 0.2F literal, so editing one does
	 * not change the other.
	 */
	public OnearBiomeFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	/**
	 * Returns at once when the first draw is at or above 0.2F, and an empty m_226068_ list throws
	 * at get(0). A position passes when its m_123342_ minus that of the first is 2 or less; if the
	 * first is 70, a position at 72 passes. Each horizontal direction then draws again, and a draw
	 * of 0.25F or under puts the block on the m_122424_ side when m_226059_ accepts it.
	 */
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		int i = list.get(0).m_123342_();
		list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (randomsource.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, Blocks.f_152495_.m_49966_());
				}
			}
		});
	}
}
