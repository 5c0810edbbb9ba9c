package net.mcreator.jiukonmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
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
 * Structure feature that places the jiukon_mod:incomplete_onear_portal template at the origin,
 * only in the overworld.
 */
public class IncompleteOnearPortalFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three stay null until feature() runs, and every call replaces them with new objects.
	 */
	public static IncompleteOnearPortalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IncompleteOnearPortalFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jiukon_mod:incomplete_onear_portal", FEATURE, FeatureConfiguration.f_67737_);
		// Built from CONFIGURED_FEATURE, so it must come after the line above. No modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("jiukon_mod:incomplete_onear_portal", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	// only generate in the overworld
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IncompleteOnearPortalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level key not in the set returns false before the template is read.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is the mod's scene data; an id the manager does not hold gives an empty one.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("jiukon_mod", "incomplete_onear_portal"));
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
