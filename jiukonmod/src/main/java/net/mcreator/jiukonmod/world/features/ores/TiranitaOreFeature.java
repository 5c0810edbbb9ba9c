/*
 * Defines an ore-style feature that puts the mod's TIRANITA_ORE block over one exact block state,
 * and registers its configured and placed forms under one id. feature() fills the three static
 * fields, which are null before it runs. The overriding m_142674_ stops generation outside a
 * single dimension key before delegating to OreFeature.
 */
package net.mcreator.jiukonmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.jiukonmod.init.JiukonModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class TiranitaOreFeature extends OreFeature {
	public static TiranitaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites the statics, so holders from an earlier call
	 * point at an older instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new TiranitaOreFeature();
		// Only the m_49966_ state of Blocks.f_50069_ is matched, and TIRANITA_ORE is read through
		// get() at call time; the 4 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jiukon_mod:tiranita_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								JiukonModModBlocks.TIRANITA_ORE.get().m_49966_())),
						4));
		// Modifiers apply in list order: CountPlacement with 5, square spread, height anchors -10
		// to 36, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("jiukon_mod:tiranita_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(36)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so any other value from m_6018_().m_46472_() makes m_142674_
	 * return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TiranitaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	@SuppressWarnings("deprecation")
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
