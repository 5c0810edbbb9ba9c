/*
 * Registers eleven world-generation features under the "jiukon_mod" namespace in one deferred
 * register. Each entry hands the register a method reference to a feature class's static
 * feature(), so the Feature object is created only when the feature registry event fires. The
 * string given is the id, which need not match the class name.
 */
package net.mcreator.jiukonmod.init;

import net.mcreator.jiukonmod.world.features.IncompleteOnearPortalFeature;
import net.mcreator.jiukonmod.world.features.JiukDungeonFeature;
import net.mcreator.jiukonmod.world.features.JiuksHouseFeature;
import net.mcreator.jiukonmod.world.features.MutantLakeFeature;
import net.mcreator.jiukonmod.world.features.SourceOfLifeFeature;
import net.mcreator.jiukonmod.world.features.ores.JiukBlockFeature;
import net.mcreator.jiukonmod.world.features.ores.JiukitaOreFeature;
import net.mcreator.jiukonmod.world.features.ores.LivitaGemOreFeature;
import net.mcreator.jiukonmod.world.features.ores.MutantPumpkinFeature;
import net.mcreator.jiukonmod.world.features.ores.TiranitaOreFeature;
import net.mcreator.jiukonmod.world.features.plants.OnearFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this annotation targets the Forge event bus rather than the mod bus that the
 * entity and renderer classes name.
 */
@Mod.EventBusSubscriber
public class JiukonModModFeatures {
	/**
	 * REGISTRY is declared before the entries because each field initialiser below calls
	 * REGISTRY.register in text order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "jiukon_mod");
	public static final RegistryObject<Feature<?>> JIUK_BLOCK = REGISTRY.register("jiuk_block", JiukBlockFeature::feature);
	public static final RegistryObject<Feature<?>> MUTANT_PUMPKIN = REGISTRY.register("mutant_pumpkin", MutantPumpkinFeature::feature);
	public static final RegistryObject<Feature<?>> JIUKITA_ORE = REGISTRY.register("jiukita_ore", JiukitaOreFeature::feature);
	/**
	 * The id is livita_ore although the class is LivitaGemOreFeature, so anything that refers to
	 * this feature must use jiukon_mod:livita_ore.
	 */
	public static final RegistryObject<Feature<?>> LIVITA_ORE = REGISTRY.register("livita_ore", LivitaGemOreFeature::feature);
	public static final RegistryObject<Feature<?>> TIRANITA_ORE = REGISTRY.register("tiranita_ore", TiranitaOreFeature::feature);
	public static final RegistryObject<Feature<?>> ONEAR_FLOWER = REGISTRY.register("onear_flower", OnearFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> SOURCE_OF_LIFE = REGISTRY.register("source_of_life", SourceOfLifeFeature::feature);
	public static final RegistryObject<Feature<?>> MUTANT_LAKE = REGISTRY.register("mutant_lake", MutantLakeFeature::feature);
	public static final RegistryObject<Feature<?>> JIUKS_HOUSE = REGISTRY.register("jiuks_house", JiuksHouseFeature::feature);
	public static final RegistryObject<Feature<?>> INCOMPLETE_ONEAR_PORTAL = REGISTRY.register("incomplete_onear_portal", IncompleteOnearPortalFeature::feature);
	public static final RegistryObject<Feature<?>> JIUK_DUNGEON = REGISTRY.register("jiuk_dungeon", JiukDungeonFeature::feature);
}
