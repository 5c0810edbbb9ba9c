/*
 * Builds an ore-vein feature that places the mod's jiukita ore, restricted to one dimension.
 * feature() creates the instance and stores it, together with its configured and placed forms, in
 * static fields that stay null until that call. The placement override tests the dimension before
 * the inherited ore logic runs, so veins never appear elsewhere even if a placement reaches them.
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

public class JiukitaOreFeature extends OreFeature {
	public static JiukitaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JiukitaOreFeature();
		// Four targets each match the default state of a different vanilla block, and every one of
		// them becomes jiukita ore. A single vein can therefore cross all four host blocks. The
		// vein size is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jiukon_mod:jiukita_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), JiukonModModBlocks.JIUKITA_ORE.get().m_49966_()),OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), JiukonModModBlocks.JIUKITA_ORE.get().m_49966_()),OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()), JiukonModModBlocks.JIUKITA_ORE.get().m_49966_()),OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152490_.m_49966_()), JiukonModModBlocks.JIUKITA_ORE.get().m_49966_())), 4));
		// This makes four attempts per placement pass, each spread horizontally, with height
		// between anchors -50 and 10. The biome filter then drops any position whose biome does
		// not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("jiukon_mod:jiukita_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// only generate in the overworld
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JiukitaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension key is read from the level behind the world-gen view, so the check follows the
	 * level actually being generated. A key not in the set stops placement with false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
