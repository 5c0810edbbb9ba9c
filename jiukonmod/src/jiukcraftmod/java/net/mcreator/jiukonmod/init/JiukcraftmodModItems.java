/*
 * Declares the items of the jiukcraftmod namespace in one Forge DeferredRegister and keeps a
 * RegistryObject handle for each. Each field pairs a fixed registry name with a supplier. The
 * supplier does not run when the class loads; it runs later, when Forge fires the item registry
 * event after REGISTRY has been attached to the mod event bus. Plain items come from the mod's own
 * item classes, block items go through the private block helper, which names each item after its
 * block, and spawn eggs wrap entity handles from JiukcraftmodModEntities. The fields are static
 * and initialize in textual order, so REGISTRY has to come first, and get() on any handle only
 * works once registration has finished.
 */
package net.mcreator.jiukonmod.init;

import net.mcreator.jiukonmod.item.ChaoticWingsItem;
import net.mcreator.jiukonmod.item.DimensionalMirrorItem;
import net.mcreator.jiukonmod.item.Heated_JiukitaArmorItem;
import net.mcreator.jiukonmod.item.IncompleteOnearSwordItem;
import net.mcreator.jiukonmod.item.JiukitaArmorArmorItem;
import net.mcreator.jiukonmod.item.JiukitaItem;
import net.mcreator.jiukonmod.item.KingCrownItem;
import net.mcreator.jiukonmod.item.KingKeyItem;
import net.mcreator.jiukonmod.item.LivitaArmorArmorItem;
import net.mcreator.jiukonmod.item.LivitaItem;
import net.mcreator.jiukonmod.item.MutantAmuletItem;
import net.mcreator.jiukonmod.item.MutantBeaterItem;
import net.mcreator.jiukonmod.item.MutantGlandItem;
import net.mcreator.jiukonmod.item.MutantHearthItem;
import net.mcreator.jiukonmod.item.MutantLiquidItem;
import net.mcreator.jiukonmod.item.MutantSkinItem;
import net.mcreator.jiukonmod.item.MutantSlimeBallItem;
import net.mcreator.jiukonmod.item.MutantStickItem;
import net.mcreator.jiukonmod.item.OnearAxeItem;
import net.mcreator.jiukonmod.item.OnearBirdCookedMeatItem;
import net.mcreator.jiukonmod.item.OnearBirdMeatItem;
import net.mcreator.jiukonmod.item.OnearHoeItem;
import net.mcreator.jiukonmod.item.OnearLiquidItem;
import net.mcreator.jiukonmod.item.OnearPickaxeItem;
import net.mcreator.jiukonmod.item.OnearShovelItem;
import net.mcreator.jiukonmod.item.OnearSwordItem;
import net.mcreator.jiukonmod.item.PlayerMutantTransformsItem;
import net.mcreator.jiukonmod.item.PoisonBallItem;
import net.mcreator.jiukonmod.item.SpikeBallItem;
import net.mcreator.jiukonmod.item.TiranitaArmorArmorItem;
import net.mcreator.jiukonmod.item.TiranitaItem;
import net.mcreator.jiukonmod.item.TiranitaSetAxeItem;
import net.mcreator.jiukonmod.item.TiranitaSetHoeItem;
import net.mcreator.jiukonmod.item.TiranitaSetPickaxeItem;
import net.mcreator.jiukonmod.item.TiranitaSetShovelItem;
import net.mcreator.jiukonmod.item.TiranitaSetSwordItem;
import net.mcreator.jiukonmod.item.UltimateOnearAxeItem;
import net.mcreator.jiukonmod.item.UltimateOnearHoeItem;
import net.mcreator.jiukonmod.item.UltimateOnearPickaxeItem;
import net.mcreator.jiukonmod.item.UltimateOnearShovelItem;
import net.mcreator.jiukonmod.item.UltimateOnearSwordItem;
import net.mcreator.jiukonmod.item.VenomBreadItem;
import net.mcreator.jiukonmod.item.WormSpikeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other code reaches the items through these static handles. A RegistryObject stays empty until
 * the registry event has run, so get() must not be called on a handle before then, for example
 * from another class's static initializer.
 */
public class JiukcraftmodModItems {
	/**
	 * The namespace given here prefixes every name registered below, so "tiranita_set_sword"
	 * becomes the id jiukcraftmod:tiranita_set_sword. This field must stay above all the others
	 * because static fields initialize top to bottom and every later field calls REGISTRY.register
	 * during that pass. If it were moved lower, it would still be null at that point and class
	 * initialization would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"jiukcraftmod");
	/**
	 * Each register call only records the name and the supplier and returns a handle at once. The
	 * item object is built later, when Forge runs the supplier during the registry event, so the
	 * item constructors never run at class load. Registering the same name twice on this
	 * DeferredRegister is rejected with an exception, so every string in this class must be
	 * unique.
	 */
	public static final RegistryObject<Item> TIRANITA_SET_SWORD = REGISTRY.register("tiranita_set_sword",
			() -> new TiranitaSetSwordItem());
	/**
	 * The name string is the id that worlds, recipes, models and loot tables refer to. Renaming an
	 * entry changes that id, so stacks saved under the old name no longer resolve to this item.
	 * Each tool is a no-argument constructor whose class supplies all of its behaviour; nothing is
	 * configured here.
	 */
	public static final RegistryObject<Item> TIRANITA_SET_PICKAXE = REGISTRY.register("tiranita_set_pickaxe",
			() -> new TiranitaSetPickaxeItem());
	public static final RegistryObject<Item> TIRANITA_SET_AXE = REGISTRY.register("tiranita_set_axe",
			() -> new TiranitaSetAxeItem());
	public static final RegistryObject<Item> TIRANITA_SET_SHOVEL = REGISTRY.register("tiranita_set_shovel",
			() -> new TiranitaSetShovelItem());
	public static final RegistryObject<Item> TIRANITA_SET_HOE = REGISTRY.register("tiranita_set_hoe",
			() -> new TiranitaSetHoeItem());
	/**
	 * The registered name and the class differ here: the stored id is goldamethyst_sword, while
	 * the object comes from IncompleteOnearSwordItem. Data files and commands must use the
	 * registered name, not the class name.
	 */
	public static final RegistryObject<Item> GOLDAMETHYST_SWORD = REGISTRY.register("goldamethyst_sword",
			() -> new IncompleteOnearSwordItem());
	/**
	 * The Onear tool set follows the same pattern as the Tiranita tools. Entries written on one
	 * line and on two lines differ only in formatting.
	 */
	public static final RegistryObject<Item> ONEAR_SWORD = REGISTRY.register("onear_sword", () -> new OnearSwordItem());
	public static final RegistryObject<Item> ONEAR_PICKAXE = REGISTRY.register("onear_pickaxe",
			() -> new OnearPickaxeItem());
	public static final RegistryObject<Item> ONEAR_AXE = REGISTRY.register("onear_axe", () -> new OnearAxeItem());
	public static final RegistryObject<Item> ONEAR_SHOVEL = REGISTRY.register("onear_shovel",
			() -> new OnearShovelItem());
	public static final RegistryObject<Item> ONEAR_HOE = REGISTRY.register("onear_hoe", () -> new OnearHoeItem());
	/**
	 * The Ultimate variants are separate ids and separate classes, not settings on the Onear
	 * tools. Resources such as models are looked up by these ids, so each variant needs its own
	 * files under its own name.
	 */
	public static final RegistryObject<Item> ULTIMATE_ONEAR_SWORD = REGISTRY.register("ultimate_onear_sword",
			() -> new UltimateOnearSwordItem());
	public static final RegistryObject<Item> ULTIMATE_ONEAR_PICKAXE = REGISTRY.register("ultimate_onear_pickaxe",
			() -> new UltimateOnearPickaxeItem());
	public static final RegistryObject<Item> ULTIMATE_ONEAR_AXE = REGISTRY.register("ultimate_onear_axe",
			() -> new UltimateOnearAxeItem());
	public static final RegistryObject<Item> ULTIMATE_ONEAR_SHOVEL = REGISTRY.register("ultimate_onear_shovel",
			() -> new UltimateOnearShovelItem());
	public static final RegistryObject<Item> ULTIMATE_ONEAR_HOE = REGISTRY.register("ultimate_onear_hoe",
			() -> new UltimateOnearHoeItem());
	/**
	 * These are standalone equipment items, each a distinct class with no properties passed in
	 * from here. Their order in the file decides only the order in which they are registered.
	 */
	public static final RegistryObject<Item> SPIKE_BALL = REGISTRY.register("spike_ball", () -> new SpikeBallItem());
	public static final RegistryObject<Item> MUTANT_BEATER = REGISTRY.register("mutant_beater",
			() -> new MutantBeaterItem());
	public static final RegistryObject<Item> MUTANT_AMULET = REGISTRY.register("mutant_amulet",
			() -> new MutantAmuletItem());
	public static final RegistryObject<Item> DIMENSIONAL_MIRROR = REGISTRY.register("dimensional_mirror",
			() -> new DimensionalMirrorItem());
	public static final RegistryObject<Item> KING_KEY = REGISTRY.register("king_key", () -> new KingKeyItem());
	/**
	 * From here on, block items go through block(). That helper reads the block's id at once but
	 * defers block.get() into the supplier, so the block must already be registered when the item
	 * supplier runs. Forge fills the block registry before the item registry, which keeps that
	 * order.
	 */
	public static final RegistryObject<Item> JIUK_BLOCK = block(JiukcraftmodModBlocks.JIUK_BLOCK,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	/**
	 * Every block handle passed to block() must have an id not used by any other entry in this
	 * register. A block whose name matched one of the plain items above would produce a duplicate
	 * registration.
	 */
	public static final RegistryObject<Item> ONEAR_PORTAL_BLOCK = block(JiukcraftmodModBlocks.ONEAR_PORTAL_BLOCK,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> MUTANT_PUMPKIN = block(JiukcraftmodModBlocks.MUTANT_PUMPKIN,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> MUTANT_SLIME_BLOCK = block(JiukcraftmodModBlocks.MUTANT_SLIME_BLOCK,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> SPIKE_BLOCK = block(JiukcraftmodModBlocks.SPIKE_BLOCK,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> JIUKITA_ORE = block(JiukcraftmodModBlocks.JIUKITA_ORE,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> JIUKITA_BLOCK = block(JiukcraftmodModBlocks.JIUKITA_BLOCK,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> LIVITA_ORE = block(JiukcraftmodModBlocks.LIVITA_ORE,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> LIVITA_BLOCK = block(JiukcraftmodModBlocks.LIVITA_BLOCK,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> TIRANITA_ORE = block(JiukcraftmodModBlocks.TIRANITA_ORE,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> TIRANITA_BLOCK = block(JiukcraftmodModBlocks.TIRANITA_BLOCK,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	/**
	 * Each wood family repeats the same block kinds: wood, log, planks, stairs, slab, button,
	 * leaves, fence, fence gate and pressure plate. Each kind becomes its own BlockItem with its
	 * own id.
	 */
	public static final RegistryObject<Item> ONEAR_WOOD_WOOD = block(JiukcraftmodModBlocks.ONEAR_WOOD_WOOD,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> ONEAR_WOOD_LOG = block(JiukcraftmodModBlocks.ONEAR_WOOD_LOG,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> ONEAR_WOOD_PLANKS = block(JiukcraftmodModBlocks.ONEAR_WOOD_PLANKS,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> ONEAR_WOOD_STAIRS = block(JiukcraftmodModBlocks.ONEAR_WOOD_STAIRS,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> ONEAR_WOOD_SLAB = block(JiukcraftmodModBlocks.ONEAR_WOOD_SLAB,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> ONEAR_WOOD_BUTTON = block(JiukcraftmodModBlocks.ONEAR_WOOD_BUTTON,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> ONEAR_WOOD_LEAVES = block(JiukcraftmodModBlocks.ONEAR_WOOD_LEAVES,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> ONEAR_WOOD_FENCE = block(JiukcraftmodModBlocks.ONEAR_WOOD_FENCE,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> ONEAR_WOOD_FENCE_GATE = block(JiukcraftmodModBlocks.ONEAR_WOOD_FENCE_GATE,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> ONEAR_WOOD_PRESSURE_PLATE = block(
			JiukcraftmodModBlocks.ONEAR_WOOD_PRESSURE_PLATE, JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> MUTANT_WOOD_WOOD = block(JiukcraftmodModBlocks.MUTANT_WOOD_WOOD,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> MUTANT_WOOD_LOG = block(JiukcraftmodModBlocks.MUTANT_WOOD_LOG,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> MUTANT_WOOD_PLANKS = block(JiukcraftmodModBlocks.MUTANT_WOOD_PLANKS,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> MUTANT_WOOD_STAIRS = block(JiukcraftmodModBlocks.MUTANT_WOOD_STAIRS,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> MUTANT_WOOD_SLAB = block(JiukcraftmodModBlocks.MUTANT_WOOD_SLAB,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> MUTANT_WOOD_BUTTON = block(JiukcraftmodModBlocks.MUTANT_WOOD_BUTTON,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> MUTANT_WOOD_LEAVES = block(JiukcraftmodModBlocks.MUTANT_WOOD_LEAVES,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> MUTANT_WOOD_FENCE = block(JiukcraftmodModBlocks.MUTANT_WOOD_FENCE,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> MUTANT_WOOD_FENCE_GATE = block(JiukcraftmodModBlocks.MUTANT_WOOD_FENCE_GATE,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> MUTANT_WOOD_PRESSURE_PLATE = block(
			JiukcraftmodModBlocks.MUTANT_WOOD_PRESSURE_PLATE, JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	/**
	 * The Livita family registers the same kinds as the Onear and Mutant woods, but lists stairs
	 * last rather than after planks. That changes only the order in which they are registered, not
	 * their ids.
	 */
	public static final RegistryObject<Item> LIVITA_WOOD_WOOD = block(JiukcraftmodModBlocks.LIVITA_WOOD_WOOD,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> LIVITA_WOOD_LOG = block(JiukcraftmodModBlocks.LIVITA_WOOD_LOG,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> LIVITA_WOOD_PLANKS = block(JiukcraftmodModBlocks.LIVITA_WOOD_PLANKS,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> LIVITA_WOOD_SLAB = block(JiukcraftmodModBlocks.LIVITA_WOOD_SLAB,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> LIVITA_WOOD_BUTTON = block(JiukcraftmodModBlocks.LIVITA_WOOD_BUTTON,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> LIVITA_WOOD_LEAVES = block(JiukcraftmodModBlocks.LIVITA_WOOD_LEAVES,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> LIVITA_WOOD_FENCE = block(JiukcraftmodModBlocks.LIVITA_WOOD_FENCE,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> LIVITA_WOOD_FENCE_GATE = block(JiukcraftmodModBlocks.LIVITA_WOOD_FENCE_GATE,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> LIVITA_WOOD_PRESSURE_PLATE = block(
			JiukcraftmodModBlocks.LIVITA_WOOD_PRESSURE_PLATE, JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> LIVITA_WOOD_STAIRS = block(JiukcraftmodModBlocks.LIVITA_WOOD_STAIRS,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	/**
	 * Key, glass and dungeon blocks get plain BlockItems like every other block here. Placing the
	 * item places the block, and any special behaviour lives in the block's class.
	 */
	public static final RegistryObject<Item> KEY_BLOCK = block(JiukcraftmodModBlocks.KEY_BLOCK,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> INDESTRUCTIBLE_GLASS = block(JiukcraftmodModBlocks.INDESTRUCTIBLE_GLASS,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> DUNGEON_BLOCK_KING = block(JiukcraftmodModBlocks.DUNGEON_BLOCK_KING,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> DUNGEON_GLASS_3 = block(JiukcraftmodModBlocks.DUNGEON_GLASS_3,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> DUNGEON_BLOCK_PURPLE = block(JiukcraftmodModBlocks.DUNGEON_BLOCK_PURPLE,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> DUNGEON_GLASS_2 = block(JiukcraftmodModBlocks.DUNGEON_GLASS_2,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> DUNGEON_GREEN = block(JiukcraftmodModBlocks.DUNGEON_GREEN,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> DUNGEON_GLASS_1 = block(JiukcraftmodModBlocks.DUNGEON_GLASS_1,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> DUNGEON_BLOCK_MAGENT = block(JiukcraftmodModBlocks.DUNGEON_BLOCK_MAGENT,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	/**
	 * The spawner entries are ordinary BlockItems as well; whatever spawning these blocks do comes
	 * from their block classes, not from anything set here.
	 */
	public static final RegistryObject<Item> ONEAR_KING_SPAWNER = block(JiukcraftmodModBlocks.ONEAR_KING_SPAWNER,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> ONEAR_CHAOS_SPAWNER = block(JiukcraftmodModBlocks.ONEAR_CHAOS_SPAWNER,
			JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> LIVITA_DEFENSOR_SPAWNER = block(
			JiukcraftmodModBlocks.LIVITA_DEFENSOR_SPAWNER, JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> MUTANT_QUIMERA_SPAWNER = block(
			JiukcraftmodModBlocks.MUTANT_QUIMERA_SPAWNER, JiukcraftmodModTabs.TAB_JIUK_BLOCKS);
	/**
	 * Spawn eggs use ForgeSpawnEggItem, which takes the entity as a RegistryObject supplier and
	 * resolves the EntityType later. Because of that, the entity does not have to be registered
	 * yet when this item supplier runs. The two ints are the egg's two colors as packed values.
	 * The tab is passed through m_41491_ on the egg's Item.Properties.
	 */
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(JiukcraftmodModEntities.CAPYBARA, -11915992, -5941707,
					new Item.Properties().m_41491_(JiukcraftmodModTabs.TAB_JIUK_ENTITIES)));
	/**
	 * A new Item.Properties is built inside each supplier, so settings applied to one egg's
	 * builder cannot carry over to another egg.
	 */
	public static final RegistryObject<Item> MUTANT_SPAWN_EGG = REGISTRY.register("mutant_spawn_egg",
			() -> new ForgeSpawnEggItem(JiukcraftmodModEntities.MUTANT, -10079233, -10027162,
					new Item.Properties().m_41491_(JiukcraftmodModTabs.TAB_JIUK_ENTITIES)));
	public static final RegistryObject<Item> MUTANT_COW_SPAWN_EGG = REGISTRY.register("mutant_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(JiukcraftmodModEntities.MUTANT_COW, -15858904, -10668113,
					new Item.Properties().m_41491_(JiukcraftmodModTabs.TAB_JIUK_ENTITIES)));
	public static final RegistryObject<Item> MUTANT_SLIME_SPAWN_EGG = REGISTRY.register("mutant_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(JiukcraftmodModEntities.MUTANT_SLIME, -13434625, -15596244,
					new Item.Properties().m_41491_(JiukcraftmodModTabs.TAB_JIUK_ENTITIES)));
	public static final RegistryObject<Item> MUTANT_TURTLE_SPAWN_EGG = REGISTRY.register("mutant_turtle_spawn_egg",
			() -> new ForgeSpawnEggItem(JiukcraftmodModEntities.MUTANT_TURTLE, -13434829, -6684775,
					new Item.Properties().m_41491_(JiukcraftmodModTabs.TAB_JIUK_ENTITIES)));
	public static final RegistryObject<Item> ONEAR_WORM_SPAWN_EGG = REGISTRY.register("onear_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(JiukcraftmodModEntities.ONEAR_WORM, -6723841, -39169,
					new Item.Properties().m_41491_(JiukcraftmodModTabs.TAB_JIUK_ENTITIES)));
	public static final RegistryObject<Item> ONEAR_BIRD_SPAWN_EGG = REGISTRY.register("onear_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(JiukcraftmodModEntities.ONEAR_BIRD, -6736897, -13159,
					new Item.Properties().m_41491_(JiukcraftmodModTabs.TAB_JIUK_ENTITIES)));
	public static final RegistryObject<Item> ONEAR_WINGS_SPAWN_EGG = REGISTRY.register("onear_wings_spawn_egg",
			() -> new ForgeSpawnEggItem(JiukcraftmodModEntities.ONEAR_WINGS, -52276, -2621696,
					new Item.Properties().m_41491_(JiukcraftmodModTabs.TAB_JIUK_ENTITIES)));
	public static final RegistryObject<Item> LIVITA_GOLEM_SPAWN_EGG = REGISTRY.register("livita_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(JiukcraftmodModEntities.LIVITA_GOLEM, -13369447, -10079233,
					new Item.Properties().m_41491_(JiukcraftmodModTabs.TAB_JIUK_ENTITIES)));
	public static final RegistryObject<Item> ONEAR_CHAOS_SPAWN_EGG = REGISTRY.register("onear_chaos_spawn_egg",
			() -> new ForgeSpawnEggItem(JiukcraftmodModEntities.ONEAR_CHAOS, -2513163, -11526429,
					new Item.Properties().m_41491_(JiukcraftmodModTabs.TAB_JIUK_ENTITIES)));
	public static final RegistryObject<Item> LIVITA_DEFENSOR_SPAWN_EGG = REGISTRY.register("livita_defensor_spawn_egg",
			() -> new ForgeSpawnEggItem(JiukcraftmodModEntities.LIVITA_DEFENSOR, -16751002, -16737946,
					new Item.Properties().m_41491_(JiukcraftmodModTabs.TAB_JIUK_ENTITIES)));
	public static final RegistryObject<Item> MUTANT_QUIMERA_SPAWN_EGG = REGISTRY.register("mutant_quimera_spawn_egg",
			() -> new ForgeSpawnEggItem(JiukcraftmodModEntities.MUTANT_QUIMERA, -16711936, -10079233,
					new Item.Properties().m_41491_(JiukcraftmodModTabs.TAB_JIUK_ENTITIES)));
	/**
	 * This egg refers to JiukcraftmodModEntities.ONEAR_KING. Each egg depends only on its own
	 * entity handle, so adding or removing an entity means adding or removing the matching egg
	 * entry by hand.
	 */
	public static final RegistryObject<Item> ONEAR_KING_SPAWN_EGG = REGISTRY.register("onear_king_spawn_egg",
			() -> new ForgeSpawnEggItem(JiukcraftmodModEntities.ONEAR_KING, -5535900, -13434676,
					new Item.Properties().m_41491_(JiukcraftmodModTabs.TAB_JIUK_ENTITIES)));
	/**
	 * Materials and drops are each a separate class with a no-argument constructor, so stack size,
	 * food values or effects all come from those classes.
	 */
	public static final RegistryObject<Item> MUTANT_SKIN = REGISTRY.register("mutant_skin",
			() -> new MutantSkinItem());
	public static final RegistryObject<Item> MUTANT_GLAND = REGISTRY.register("mutant_gland",
			() -> new MutantGlandItem());
	public static final RegistryObject<Item> WORM_SPIKE = REGISTRY.register("worm_spike",
			() -> new WormSpikeItem());
	public static final RegistryObject<Item> MUTANT_SLIME_BALL = REGISTRY.register("mutant_slime_ball",
			() -> new MutantSlimeBallItem());
	/**
	 * Raw and cooked meat are two unrelated ids in this register. Nothing here ties one to the
	 * other.
	 */
	public static final RegistryObject<Item> ONEAR_BIRD_MEAT = REGISTRY.register("onear_bird_meat",
			() -> new OnearBirdMeatItem());
	public static final RegistryObject<Item> ONEAR_BIRD_COOKED_MEAT = REGISTRY.register("onear_bird_cooked_meat",
			() -> new OnearBirdCookedMeatItem());
	public static final RegistryObject<Item> CHAOTIC_WINGS = REGISTRY.register("chaotic_wings",
			() -> new ChaoticWingsItem());
	public static final RegistryObject<Item> MUTANT_HEARTH = REGISTRY.register("mutant_hearth",
			() -> new MutantHearthItem());
	public static final RegistryObject<Item> VENOM_BREAD = REGISTRY.register("venom_bread",
			() -> new VenomBreadItem());
	public static final RegistryObject<Item> MUTANT_STICK = REGISTRY.register("mutant_stick",
			() -> new MutantStickItem());
	public static final RegistryObject<Item> POISON_BALL = REGISTRY.register("poison_ball",
			() -> new PoisonBallItem());
	/**
	 * This is the only block item placed in TAB_JIUK_MISC instead of TAB_JIUK_BLOCKS. It still
	 * goes through block(), so only the tab argument differs, and the item id still comes from the
	 * ONEAR_FLOWER block's id.
	 */
	public static final RegistryObject<Item> ONEAR_FLOWER = block(JiukcraftmodModBlocks.ONEAR_FLOWER,
			JiukcraftmodModTabs.TAB_JIUK_MISC);
	/**
	 * These base materials have ids distinct from the tiranita_ore and tiranita_block style block
	 * items above. For example, "tiranita" and the TIRANITA_ORE item are separate entries with
	 * separate handles.
	 */
	public static final RegistryObject<Item> TIRANITA = REGISTRY.register("tiranita", () -> new TiranitaItem());
	public static final RegistryObject<Item> LIVITA = REGISTRY.register("livita", () -> new LivitaItem());
	public static final RegistryObject<Item> JIUKITA = REGISTRY.register("jiukita", () -> new JiukitaItem());
	/**
	 * The id carries a _bucket suffix while the class is named after the liquid. Data files must
	 * use the registered id, onear_liquid_bucket, not a name derived from the class.
	 */
	public static final RegistryObject<Item> ONEAR_LIQUID_BUCKET = REGISTRY.register("onear_liquid_bucket",
			() -> new OnearLiquidItem());
	public static final RegistryObject<Item> MUTANT_LIQUID_BUCKET = REGISTRY.register("mutant_liquid_bucket",
			() -> new MutantLiquidItem());
	/**
	 * Each armor class exposes one nested subclass per slot (Helmet, Chestplate, Leggings, Boots),
	 * and each slot is its own registry entry. A material therefore contributes four ids, and each
	 * one needs its own resources.
	 */
	public static final RegistryObject<Item> LIVITA_ARMOR_ARMOR_HELMET = REGISTRY.register("livita_armor_armor_helmet",
			() -> new LivitaArmorArmorItem.Helmet());
	public static final RegistryObject<Item> LIVITA_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("livita_armor_armor_chestplate", () -> new LivitaArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> LIVITA_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("livita_armor_armor_leggings", () -> new LivitaArmorArmorItem.Leggings());
	public static final RegistryObject<Item> LIVITA_ARMOR_ARMOR_BOOTS = REGISTRY.register("livita_armor_armor_boots",
			() -> new LivitaArmorArmorItem.Boots());
	public static final RegistryObject<Item> TIRANITA_ARMOR_ARMOR_HELMET = REGISTRY
			.register("tiranita_armor_armor_helmet", () -> new TiranitaArmorArmorItem.Helmet());
	public static final RegistryObject<Item> TIRANITA_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("tiranita_armor_armor_chestplate", () -> new TiranitaArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> TIRANITA_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("tiranita_armor_armor_leggings", () -> new TiranitaArmorArmorItem.Leggings());
	public static final RegistryObject<Item> TIRANITA_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("tiranita_armor_armor_boots", () -> new TiranitaArmorArmorItem.Boots());
	/**
	 * PlayerMutantTransformsItem uses the same four-slot pattern. The four pieces are independent
	 * items in the registry even though they share one outer class.
	 */
	public static final RegistryObject<Item> PLAYER_MUTANT_TRANSFORMS_HELMET = REGISTRY
			.register("player_mutant_transforms_helmet", () -> new PlayerMutantTransformsItem.Helmet());
	public static final RegistryObject<Item> PLAYER_MUTANT_TRANSFORMS_CHESTPLATE = REGISTRY
			.register("player_mutant_transforms_chestplate", () -> new PlayerMutantTransformsItem.Chestplate());
	public static final RegistryObject<Item> PLAYER_MUTANT_TRANSFORMS_LEGGINGS = REGISTRY
			.register("player_mutant_transforms_leggings", () -> new PlayerMutantTransformsItem.Leggings());
	public static final RegistryObject<Item> PLAYER_MUTANT_TRANSFORMS_BOOTS = REGISTRY
			.register("player_mutant_transforms_boots", () -> new PlayerMutantTransformsItem.Boots());
	/**
	 * KingCrownItem also registers all four slots. Besides the helmet, ids such as
	 * king_crown_chestplate, king_crown_leggings and king_crown_boots exist as items.
	 */
	public static final RegistryObject<Item> KING_CROWN_HELMET = REGISTRY.register("king_crown_helmet",
			() -> new KingCrownItem.Helmet());
	public static final RegistryObject<Item> KING_CROWN_CHESTPLATE = REGISTRY.register("king_crown_chestplate",
			() -> new KingCrownItem.Chestplate());
	public static final RegistryObject<Item> KING_CROWN_LEGGINGS = REGISTRY.register("king_crown_leggings",
			() -> new KingCrownItem.Leggings());
	public static final RegistryObject<Item> KING_CROWN_BOOTS = REGISTRY.register("king_crown_boots",
			() -> new KingCrownItem.Boots());
	public static final RegistryObject<Item> JIUKITA_ARMOR_ARMOR_HELMET = REGISTRY
			.register("jiukita_armor_armor_helmet", () -> new JiukitaArmorArmorItem.Helmet());
	public static final RegistryObject<Item> JIUKITA_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("jiukita_armor_armor_chestplate", () -> new JiukitaArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> JIUKITA_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("jiukita_armor_armor_leggings", () -> new JiukitaArmorArmorItem.Leggings());
	public static final RegistryObject<Item> JIUKITA_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("jiukita_armor_armor_boots", () -> new JiukitaArmorArmorItem.Boots());
	/**
	 * The Heated Jiukita pieces are ids distinct from the plain Jiukita pieces above. Each comes
	 * from Heated_JiukitaArmorItem's own nested classes, so each needs its own resources.
	 */
	public static final RegistryObject<Item> HEATED_JIUKITA_ARMOR_HELMET = REGISTRY
			.register("heated_jiukita_armor_helmet", () -> new Heated_JiukitaArmorItem.Helmet());
	public static final RegistryObject<Item> HEATED_JIUKITA_ARMOR_CHESTPLATE = REGISTRY
			.register("heated_jiukita_armor_chestplate", () -> new Heated_JiukitaArmorItem.Chestplate());
	public static final RegistryObject<Item> HEATED_JIUKITA_ARMOR_LEGGINGS = REGISTRY
			.register("heated_jiukita_armor_leggings", () -> new Heated_JiukitaArmorItem.Leggings());
	public static final RegistryObject<Item> HEATED_JIUKITA_ARMOR_BOOTS = REGISTRY
			.register("heated_jiukita_armor_boots", () -> new Heated_JiukitaArmorItem.Boots());
	/**
	 * Unlike every other egg here, this one is given the built-in tab CreativeModeTab.f_40753_
	 * rather than TAB_JIUK_ENTITIES. It therefore appears in that tab instead of alongside the
	 * mod's other spawn eggs.
	 */
	public static final RegistryObject<Item> MINORCHAOS_SPAWN_EGG = REGISTRY.register("minorchaos_spawn_egg",
			() -> new ForgeSpawnEggItem(JiukcraftmodModEntities.MINORCHAOS, -13421773, -3394561,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This egg is registered after the armor sets, yet its tab is TAB_JIUK_ENTITIES, so it sits
	 * with the other mod eggs. Its position in this file affects only registration order.
	 */
	public static final RegistryObject<Item> JIUK_GHAST_SPAWN_EGG = REGISTRY.register("jiuk_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(JiukcraftmodModEntities.JIUK_GHAST, -3355393, -6736897,
					new Item.Properties().m_41491_(JiukcraftmodModTabs.TAB_JIUK_ENTITIES)));

	/**
	 * Registers a BlockItem whose name is derived from the block's own registry id through
	 * m_135815_, so the item always shares the block's name and callers cannot choose a different
	 * one. The block is passed as a handle so that get() runs only inside the supplier. Calling it
	 * directly here, during static initialization, would fail because the block registry is still
	 * empty then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is known as soon as the block was registered with its DeferredRegister, before
		// the block object exists. That is why the id can be read eagerly while block.get() has to
		// wait inside the lambda. For example, JIUK_BLOCK's item is named from the JIUK_BLOCK
		// block's id, and the tab argument goes into a fresh Item.Properties for that one item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
