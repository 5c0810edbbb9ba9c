/*
 * Tree decorator that may attach Blocks.f_220862_ beside trunk positions near the first one,
 * registered as mutant_biome_tree_fruit_decorator. Codec.unit always decodes to the shared
 * INSTANCE, and m_6663_ hands back the registered type.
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

public class MutantBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * INSTANCE is built before codec and type. The codec lambda reads it only when called, and the
	 * static block registers only after type is set.
	 */
	public static final MutantBiomeFruitDecorator INSTANCE = new MutantBiomeFruitDecorator();
	public static Codec<MutantBiomeFruitDecorator> codec = Codec.unit(() -> MutantBiomeFruitDecorator.INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType(MutantBiomeFruitDecorator.codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("mutant_biome_tree_fruit_decorator", type);
	}

	/**
	 * The 0.2F goes to CocoaDecorator, but m_214187_ compares against its own literal, so editing
	 * only this value leaves that check unchanged.
	 */
	public MutantBiomeFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	/**
	 * A first draw at or above 0.2F ends the call. Otherwise list.get(0) sets i, so an empty list
	 * throws. Positions whose m_123342_ exceeds i by more than 2 are skipped; with i = 64, a
	 * position at 66 is kept and one at 67 is skipped. Each kept position draws once per
	 * horizontal direction, and a draw of 0.25F or less places the block on the m_122424_ side if
	 * m_226059_ accepts it.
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
						context.m_226061_(blockpos, Blocks.f_220862_.m_49966_());
				}
			}
		});
	}
}
