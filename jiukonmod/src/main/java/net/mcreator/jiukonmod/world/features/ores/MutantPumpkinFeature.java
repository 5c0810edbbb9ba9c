/*
 * Defines an ore-style feature that places the mod's MUTANT_PUMPKIN block over any of eight exact
 * block states, and builds its configured and placed forms. feature() creates the instance and
 * stores it in a static field, along with the configured holder and the placed holder; all three
 * stay null until it runs. The placed holder wraps the configured one, which wraps the instance.
 * During generation, the overriding m_142674_ first checks a per-instance set of dimension keys
 * and only then hands the context to OreFeature.
 */
package net.mcreator.jiukonmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.jiukonmod.init.JiukonModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class MutantPumpkinFeature extends OreFeature {
	/**
	 * Replaced on every feature() call, so only the last instance created is reachable here.
	 */
	public static MutantPumpkinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before CONFIGURED_FEATURE or PLACED_FEATURE is read; each call builds a new
	 * instance and overwrites all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new MutantPumpkinFeature();
		// Each of the eight targets pairs a BlockStateMatchTest on one block's m_49966_ state with
		// the same MUTANT_PUMPKIN state, so only that exact state is swapped. To add a host block,
		// append another m_161021_ pair. The trailing 2 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jiukon_mod:mutant_pumpkin", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50133_.m_49966_()),
										JiukonModModBlocks.MUTANT_PUMPKIN.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50143_.m_49966_()),
										JiukonModModBlocks.MUTANT_PUMPKIN.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()),
										JiukonModModBlocks.MUTANT_PUMPKIN.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220838_.m_49966_()),
										JiukonModModBlocks.MUTANT_PUMPKIN.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50359_.m_49966_()),
										JiukonModModBlocks.MUTANT_PUMPKIN.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152481_.m_49966_()),
										JiukonModModBlocks.MUTANT_PUMPKIN.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50037_.m_49966_()),
										JiukonModModBlocks.MUTANT_PUMPKIN.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50132_.m_49966_()),
										JiukonModModBlocks.MUTANT_PUMPKIN.get().m_49966_())),
						2));
		// Reuses the configured feature's id string. The modifiers run in list order:
		// CountPlacement with 2, square spread, a height range between anchors 50 and 128, then
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("jiukon_mod:mutant_pumpkin", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(128)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The second key is built from Registry.f_122819_ and the jiuk_dimension location; Set.of
	 * rejects duplicates, so construction would throw if both keys were equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("jiukon_mod:jiuk_dimension")));

	public MutantPumpkinFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with nothing done when the world's m_6018_().m_46472_() value is not in
	 * generate_dimensions; otherwise the OreFeature result is returned unchanged.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
