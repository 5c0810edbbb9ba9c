/*
 * Declares the mod's blocks for Forge's deferred block registration. Each static field adds a name
 * and a constructor supplier to one shared register under the "jiukon_mod" namespace, and keeps
 * the handle that later yields the built block. Field initializers run top to bottom when the
 * class is first loaded, so entries are queued in that order. No block object exists until Forge
 * fires the block registry event for a register attached to the mod event bus; then each supplier
 * is invoked and its result is stored in the matching handle, which other code reads instead of
 * constructing block classes itself.
 */
package net.mcreator.jiukonmod.init;

import net.mcreator.jiukonmod.block.DungeonBlockKingBlock;
import net.mcreator.jiukonmod.block.DungeonBlockMagentBlock;
import net.mcreator.jiukonmod.block.DungeonBlockPurpleBlock;
import net.mcreator.jiukonmod.block.DungeonGlass1Block;
import net.mcreator.jiukonmod.block.DungeonGlass2Block;
import net.mcreator.jiukonmod.block.DungeonGlass3Block;
import net.mcreator.jiukonmod.block.DungeonGreenBlock;
import net.mcreator.jiukonmod.block.IndestructibleGlassBlock;
import net.mcreator.jiukonmod.block.JiukBlockBlock;
import net.mcreator.jiukonmod.block.JiukitaBlockBlock;
import net.mcreator.jiukonmod.block.JiukitaOreBlock;
import net.mcreator.jiukonmod.block.KeyBlockBlock;
import net.mcreator.jiukonmod.block.LivitaDefensorSpawnerBlock;
import net.mcreator.jiukonmod.block.LivitaGemBlockBlock;
import net.mcreator.jiukonmod.block.LivitaGemOreBlock;
import net.mcreator.jiukonmod.block.LivitaWoodButtonBlock;
import net.mcreator.jiukonmod.block.LivitaWoodFenceBlock;
import net.mcreator.jiukonmod.block.LivitaWoodFenceGateBlock;
import net.mcreator.jiukonmod.block.LivitaWoodLeavesBlock;
import net.mcreator.jiukonmod.block.LivitaWoodLogBlock;
import net.mcreator.jiukonmod.block.LivitaWoodPlanksBlock;
import net.mcreator.jiukonmod.block.LivitaWoodPressurePlateBlock;
import net.mcreator.jiukonmod.block.LivitaWoodSlabBlock;
import net.mcreator.jiukonmod.block.LivitaWoodStairsBlock;
import net.mcreator.jiukonmod.block.LivitaWoodWoodBlock;
import net.mcreator.jiukonmod.block.MutantLiquidBlock;
import net.mcreator.jiukonmod.block.MutantPumpkinBlock;
import net.mcreator.jiukonmod.block.MutantQuimeraSpawnerBlock;
import net.mcreator.jiukonmod.block.MutantSlimeBlockBlock;
import net.mcreator.jiukonmod.block.MutantWoodButtonBlock;
import net.mcreator.jiukonmod.block.MutantWoodFenceBlock;
import net.mcreator.jiukonmod.block.MutantWoodFenceGateBlock;
import net.mcreator.jiukonmod.block.MutantWoodLeavesBlock;
import net.mcreator.jiukonmod.block.MutantWoodLogBlock;
import net.mcreator.jiukonmod.block.MutantWoodPlanksBlock;
import net.mcreator.jiukonmod.block.MutantWoodPressurePlateBlock;
import net.mcreator.jiukonmod.block.MutantWoodSlabBlock;
import net.mcreator.jiukonmod.block.MutantWoodStairsBlock;
import net.mcreator.jiukonmod.block.MutantWoodWoodBlock;
import net.mcreator.jiukonmod.block.OnearChaosSpawnerBlock;
import net.mcreator.jiukonmod.block.OnearFlowerBlock;
import net.mcreator.jiukonmod.block.OnearKingSpawnerBlock;
import net.mcreator.jiukonmod.block.OnearLiquidBlock;
import net.mcreator.jiukonmod.block.OnearPortalBlockBlock;
import net.mcreator.jiukonmod.block.OnearWoodButtonBlock;
import net.mcreator.jiukonmod.block.OnearWoodFenceBlock;
import net.mcreator.jiukonmod.block.OnearWoodFenceGateBlock;
import net.mcreator.jiukonmod.block.OnearWoodLeavesBlock;
import net.mcreator.jiukonmod.block.OnearWoodLogBlock;
import net.mcreator.jiukonmod.block.OnearWoodPlanksBlock;
import net.mcreator.jiukonmod.block.OnearWoodPressurePlateBlock;
import net.mcreator.jiukonmod.block.OnearWoodSlabBlock;
import net.mcreator.jiukonmod.block.OnearWoodStairsBlock;
import net.mcreator.jiukonmod.block.OnearWoodWoodBlock;
import net.mcreator.jiukonmod.block.SpikeBlockBlock;
import net.mcreator.jiukonmod.block.TiranitaBlockBlock;
import net.mcreator.jiukonmod.block.TiranitaOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state: it has no methods, so all the work happens in its static
 * initializer.
 */
public class JiukonModModBlocks {
	/**
	 * The single register that every field below feeds, and its namespace prefixes each name,
	 * giving ids such as "jiukon_mod:jiuk_block". It comes first because every later initializer
	 * calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jiukon_mod");
	/**
	 * The lambda defers construction: register stores the supplier, not a block, and Forge calls
	 * it once during the registry event. Calling JIUK_BLOCK.get() before that event has run fails
	 * because the handle is still empty. Names must be lowercase resource-location paths and
	 * unique within this register; registering the same name twice throws IllegalArgumentException
	 * while the class loads.
	 */
	public static final RegistryObject<Block> JIUK_BLOCK = REGISTRY.register("jiuk_block", () -> new JiukBlockBlock());
	public static final RegistryObject<Block> ONEAR_PORTAL_BLOCK = REGISTRY.register("onear_portal_block", () -> new OnearPortalBlockBlock());
	public static final RegistryObject<Block> MUTANT_PUMPKIN = REGISTRY.register("mutant_pumpkin", () -> new MutantPumpkinBlock());
	public static final RegistryObject<Block> MUTANT_SLIME_BLOCK = REGISTRY.register("mutant_slime_block", () -> new MutantSlimeBlockBlock());
	public static final RegistryObject<Block> SPIKE_BLOCK = REGISTRY.register("spike_block", () -> new SpikeBlockBlock());
	public static final RegistryObject<Block> JIUKITA_ORE = REGISTRY.register("jiukita_ore", () -> new JiukitaOreBlock());
	public static final RegistryObject<Block> JIUKITA_BLOCK = REGISTRY.register("jiukita_block", () -> new JiukitaBlockBlock());
	/**
	 * The field and registry name need not match the block class: LIVITA_ORE builds a
	 * LivitaGemOreBlock under "livita_ore", and the registry name, not the class name, is the id
	 * used to look the block up.
	 */
	public static final RegistryObject<Block> LIVITA_ORE = REGISTRY.register("livita_ore", () -> new LivitaGemOreBlock());
	public static final RegistryObject<Block> LIVITA_BLOCK = REGISTRY.register("livita_block", () -> new LivitaGemBlockBlock());
	public static final RegistryObject<Block> TIRANITA_ORE = REGISTRY.register("tiranita_ore", () -> new TiranitaOreBlock());
	public static final RegistryObject<Block> TIRANITA_BLOCK = REGISTRY.register("tiranita_block", () -> new TiranitaBlockBlock());
	/**
	 * Each wood set registers ten blocks under one prefix: wood, log, planks, stairs, slab,
	 * button, leaves, fence, fence gate and pressure plate. Renaming any entry changes its id, so
	 * blocks already saved under the old id no longer map to it.
	 */
	public static final RegistryObject<Block> ONEAR_WOOD_WOOD = REGISTRY.register("onear_wood_wood", () -> new OnearWoodWoodBlock());
	public static final RegistryObject<Block> ONEAR_WOOD_LOG = REGISTRY.register("onear_wood_log", () -> new OnearWoodLogBlock());
	public static final RegistryObject<Block> ONEAR_WOOD_PLANKS = REGISTRY.register("onear_wood_planks", () -> new OnearWoodPlanksBlock());
	public static final RegistryObject<Block> ONEAR_WOOD_STAIRS = REGISTRY.register("onear_wood_stairs", () -> new OnearWoodStairsBlock());
	public static final RegistryObject<Block> ONEAR_WOOD_SLAB = REGISTRY.register("onear_wood_slab", () -> new OnearWoodSlabBlock());
	public static final RegistryObject<Block> ONEAR_WOOD_BUTTON = REGISTRY.register("onear_wood_button", () -> new OnearWoodButtonBlock());
	public static final RegistryObject<Block> ONEAR_WOOD_LEAVES = REGISTRY.register("onear_wood_leaves", () -> new OnearWoodLeavesBlock());
	public static final RegistryObject<Block> ONEAR_WOOD_FENCE = REGISTRY.register("onear_wood_fence", () -> new OnearWoodFenceBlock());
	public static final RegistryObject<Block> ONEAR_WOOD_FENCE_GATE = REGISTRY.register("onear_wood_fence_gate", () -> new OnearWoodFenceGateBlock());
	public static final RegistryObject<Block> ONEAR_WOOD_PRESSURE_PLATE = REGISTRY.register("onear_wood_pressure_plate", () -> new OnearWoodPressurePlateBlock());
	/**
	 * Same ten suffixes as the onear set, queued in the same order.
	 */
	public static final RegistryObject<Block> MUTANT_WOOD_WOOD = REGISTRY.register("mutant_wood_wood", () -> new MutantWoodWoodBlock());
	public static final RegistryObject<Block> MUTANT_WOOD_LOG = REGISTRY.register("mutant_wood_log", () -> new MutantWoodLogBlock());
	public static final RegistryObject<Block> MUTANT_WOOD_PLANKS = REGISTRY.register("mutant_wood_planks", () -> new MutantWoodPlanksBlock());
	public static final RegistryObject<Block> MUTANT_WOOD_STAIRS = REGISTRY.register("mutant_wood_stairs", () -> new MutantWoodStairsBlock());
	public static final RegistryObject<Block> MUTANT_WOOD_SLAB = REGISTRY.register("mutant_wood_slab", () -> new MutantWoodSlabBlock());
	public static final RegistryObject<Block> MUTANT_WOOD_BUTTON = REGISTRY.register("mutant_wood_button", () -> new MutantWoodButtonBlock());
	public static final RegistryObject<Block> MUTANT_WOOD_LEAVES = REGISTRY.register("mutant_wood_leaves", () -> new MutantWoodLeavesBlock());
	public static final RegistryObject<Block> MUTANT_WOOD_FENCE = REGISTRY.register("mutant_wood_fence", () -> new MutantWoodFenceBlock());
	public static final RegistryObject<Block> MUTANT_WOOD_FENCE_GATE = REGISTRY.register("mutant_wood_fence_gate", () -> new MutantWoodFenceGateBlock());
	public static final RegistryObject<Block> MUTANT_WOOD_PRESSURE_PLATE = REGISTRY.register("mutant_wood_pressure_plate", () -> new MutantWoodPressurePlateBlock());
	/**
	 * Same ten blocks again, but the stairs entry is queued after the pressure plate instead of
	 * after the planks; only the registration order differs, since each entry is found by its
	 * name.
	 */
	public static final RegistryObject<Block> LIVITA_WOOD_WOOD = REGISTRY.register("livita_wood_wood", () -> new LivitaWoodWoodBlock());
	public static final RegistryObject<Block> LIVITA_WOOD_LOG = REGISTRY.register("livita_wood_log", () -> new LivitaWoodLogBlock());
	public static final RegistryObject<Block> LIVITA_WOOD_PLANKS = REGISTRY.register("livita_wood_planks", () -> new LivitaWoodPlanksBlock());
	public static final RegistryObject<Block> LIVITA_WOOD_SLAB = REGISTRY.register("livita_wood_slab", () -> new LivitaWoodSlabBlock());
	public static final RegistryObject<Block> LIVITA_WOOD_BUTTON = REGISTRY.register("livita_wood_button", () -> new LivitaWoodButtonBlock());
	public static final RegistryObject<Block> LIVITA_WOOD_LEAVES = REGISTRY.register("livita_wood_leaves", () -> new LivitaWoodLeavesBlock());
	public static final RegistryObject<Block> LIVITA_WOOD_FENCE = REGISTRY.register("livita_wood_fence", () -> new LivitaWoodFenceBlock());
	public static final RegistryObject<Block> LIVITA_WOOD_FENCE_GATE = REGISTRY.register("livita_wood_fence_gate", () -> new LivitaWoodFenceGateBlock());
	public static final RegistryObject<Block> LIVITA_WOOD_PRESSURE_PLATE = REGISTRY.register("livita_wood_pressure_plate", () -> new LivitaWoodPressurePlateBlock());
	public static final RegistryObject<Block> LIVITA_WOOD_STAIRS = REGISTRY.register("livita_wood_stairs", () -> new LivitaWoodStairsBlock());
	/**
	 * KEY_BLOCK and INDESTRUCTIBLE_GLASS each bind one block class to its name; any behaviour
	 * comes from the class the supplier constructs, not from this register.
	 */
	public static final RegistryObject<Block> KEY_BLOCK = REGISTRY.register("key_block", () -> new KeyBlockBlock());
	public static final RegistryObject<Block> INDESTRUCTIBLE_GLASS = REGISTRY.register("indestructible_glass", () -> new IndestructibleGlassBlock());
	/**
	 * The numbered glass variants are interleaved with the dungeon blocks and queued as 3, 2, 1;
	 * the number is part of the name, so each is its own id whatever order it is queued in.
	 */
	public static final RegistryObject<Block> DUNGEON_BLOCK_KING = REGISTRY.register("dungeon_block_king", () -> new DungeonBlockKingBlock());
	public static final RegistryObject<Block> DUNGEON_GLASS_3 = REGISTRY.register("dungeon_glass_3", () -> new DungeonGlass3Block());
	public static final RegistryObject<Block> DUNGEON_BLOCK_PURPLE = REGISTRY.register("dungeon_block_purple", () -> new DungeonBlockPurpleBlock());
	public static final RegistryObject<Block> DUNGEON_GLASS_2 = REGISTRY.register("dungeon_glass_2", () -> new DungeonGlass2Block());
	public static final RegistryObject<Block> DUNGEON_GREEN = REGISTRY.register("dungeon_green", () -> new DungeonGreenBlock());
	public static final RegistryObject<Block> DUNGEON_GLASS_1 = REGISTRY.register("dungeon_glass_1", () -> new DungeonGlass1Block());
	public static final RegistryObject<Block> DUNGEON_BLOCK_MAGENT = REGISTRY.register("dungeon_block_magent", () -> new DungeonBlockMagentBlock());
	/**
	 * Spawner blocks, two for onear and one each for livita and mutant. Like every entry here they
	 * are built only when Forge invokes the supplier, so their constructors do not run at class
	 * load.
	 */
	public static final RegistryObject<Block> ONEAR_KING_SPAWNER = REGISTRY.register("onear_king_spawner", () -> new OnearKingSpawnerBlock());
	public static final RegistryObject<Block> ONEAR_CHAOS_SPAWNER = REGISTRY.register("onear_chaos_spawner", () -> new OnearChaosSpawnerBlock());
	public static final RegistryObject<Block> LIVITA_DEFENSOR_SPAWNER = REGISTRY.register("livita_defensor_spawner", () -> new LivitaDefensorSpawnerBlock());
	public static final RegistryObject<Block> MUTANT_QUIMERA_SPAWNER = REGISTRY.register("mutant_quimera_spawner", () -> new MutantQuimeraSpawnerBlock());

	/**
	 * The handle returns the same registered instance on every get(), so code may compare a block
	 * against ONEAR_FLOWER.get() by identity.
	 */
	public static final RegistryObject<Block> ONEAR_FLOWER = REGISTRY.register("onear_flower", () -> new OnearFlowerBlock());

	/**
	 * Both liquid entries are typed as RegistryObject<Block>, so get() returns a plain Block and
	 * callers must cast to the concrete class to use anything it adds.
	 */
	public static final RegistryObject<Block> ONEAR_LIQUID = REGISTRY.register("onear_liquid", () -> new OnearLiquidBlock());

	/**
	 * New entries appended after this one leave the queue order of the existing entries unchanged.
	 */
	public static final RegistryObject<Block> MUTANT_LIQUID = REGISTRY.register("mutant_liquid", () -> new MutantLiquidBlock());
}
