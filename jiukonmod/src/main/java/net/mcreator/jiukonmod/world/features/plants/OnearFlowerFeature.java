/*
 * Defines a patch feature that scatters the mod's ONEAR_FLOWER block, and registers its configured
 * and placed forms under the id jiukon_mod:onear_flower. feature() creates the instance and fills
 * the three statics, which are null until then. The configured holder wraps a patch configuration
 * built around a simple block placement. The overriding m_142674_ returns false outside two
 * dimension keys and otherwise defers to RandomPatchFeature.
 */
package net.mcreator.jiukonmod.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class OnearFlowerFeature extends RandomPatchFeature {
	public static OnearFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OnearFlowerFeature();
		// FeatureUtils.m_206480_ gets Feature.f_65741_, a SimpleBlockConfiguration providing the
		// flower's state, an empty block list, and 5. ONEAR_FLOWER is read through get() at call
		// time, so the block must already be obtainable when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jiukon_mod:onear_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(JiukonModModBlocks.ONEAR_FLOWER.get())),
						List.of(), 5));
		// Modifiers run in list order: CountPlacement with 17, RarityFilter with 32, square
		// spread, PlacementUtils.f_195356_, then the biome filter. Reordering them changes which
		// positions each one receives.
		PLACED_FEATURE = PlacementUtils.m_206509_("jiukon_mod:onear_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(17), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The second key is built from Registry.f_122819_ and jiuk_dimension; Set.of would throw at
	 * construction if the two keys were equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("jiukon_mod:jiuk_dimension")));

	public OnearFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Reads the key via m_6018_().m_46472_() and returns false with nothing placed when it is not
	 * in generate_dimensions.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
