package net.mcreator.jiukonmod.world.features;

import java.util.List;
import java.util.Set;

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
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Structure feature that places the jiukon_mod:mutant_lake template at the origin,
 * only in the overworld and jiuk_dimension.
 */
public class MutantLakeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three stay null until feature() runs, and every call replaces them with new objects.
	 */
	public static MutantLakeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MutantLakeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jiukon_mod:mutant_lake", FEATURE, FeatureConfiguration.f_67737_);
		// Built from CONFIGURED_FEATURE, so it must come after the line above. No modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("jiukon_mod:mutant_lake", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	// the overworld and jiuk_dimension, like the other mutant feature
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jiukon_mod:jiuk_dimension")));

	public MutantLakeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level key not in the set returns false before the template is read.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is the mod's scene data; an id the manager does not hold gives an empty one.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("jiukon_mod", "mutant_lake"));
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
