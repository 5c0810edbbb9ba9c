/*
 * Builds an ore-vein world-generation feature that puts the mod's jiuk block into a matching host
 * block, gated to one dimension. The static factory creates the feature, wraps it in a configured
 * feature and then a placed feature, and stores all three in static fields. The placement override
 * checks the dimension and then hands off to the inherited ore logic.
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

public class JiukBlockFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, so it must be called before any of them
	 * is read. Each later call replaces all three with new objects.
	 */
	public static JiukBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JiukBlockFeature();
		// Each target pairs a block-state match test with the state that replaces it. Only the
		// default state of the one listed vanilla block is replaced, in veins of size 2, under the
		// id jiukon_mod:jiuk_block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jiukon_mod:jiuk_block", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), JiukonModModBlocks.JIUK_BLOCK.get().m_49966_())), 2));
		// This makes one attempt per placement pass, spread horizontally, with height taken
		// between anchors -15 and -14, so the band is a single unit wide. The biome filter runs
		// last and can drop the position.
		PLACED_FEATURE = PlacementUtils.m_206509_("jiukon_mod:jiuk_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-15), VerticalAnchor.m_158922_(-14)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// only generate in the overworld
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JiukBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, when the level's dimension key is missing from
	 * generate_dimensions. Otherwise the inherited ore placement decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
