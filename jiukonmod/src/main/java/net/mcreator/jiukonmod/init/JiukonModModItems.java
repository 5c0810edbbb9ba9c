/*
 * Sets up the mod's item registry: one Forge DeferredRegister for items in the "jiukon_mod"
 * namespace, and one public static RegistryObject handle per item. Items come from three sources:
 * item classes built inside a supplier, BlockItems made by the private block helper from handles
 * in JiukonModModBlocks with tabs from JiukonModModTabs, and ForgeSpawnEggItems tied to entity
 * handles in JiukonModModEntities. Every handle is created while the class is statically
 * initialized, but no item object exists until the item registry event runs the suppliers. Other
 * code reaches the items only through these handles.
 */
package net.mcreator.jiukonmod.init;

import net.mcreator.jiukonmod.item.ChaoticWingsItem;
import net.mcreator.jiukonmod.item.IncompleteOnearSwordItem;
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
 * Holds only static members. The first access to any field runs every register call below, in
 * declaration order, so all items are queued at once.
 */
public class JiukonModModItems {
	/**
	 * This must stay the first field. Java runs static initializers from top to bottom, and every
	 * later field and the block helper call REGISTRY.register. If this line moved lower, REGISTRY
	 * would still be null when those calls run, and class initialization would fail with a
	 * NullPointerException. The suppliers queued here run only after this register is attached to
	 * the mod event bus and the item registry event fires. Until then, get() on any handle in this
	 * class has no value to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jiukon_mod");
	/**
	 * Each lambda builds a new item instance only when the registry invokes it, so item classes
	 * are constructed during the registry event, not during class loading. The string is the path
	 * of the item id in the jiukon_mod namespace. Registering the same path twice on one
	 * DeferredRegister is rejected, so each string here must be unique.
	 */
	public static final RegistryObject<Item> TIRANITA_SET_SWORD = REGISTRY.register("tiranita_set_sword", () -> new TiranitaSetSwordItem());
	public static final RegistryObject<Item> TIRANITA_SET_PICKAXE = REGISTRY.register("tiranita_set_pickaxe", () -> new TiranitaSetPickaxeItem());
	public static final RegistryObject<Item> TIRANITA_SET_AXE = REGISTRY.register("tiranita_set_axe", () -> new TiranitaSetAxeItem());
	public static final RegistryObject<Item> TIRANITA_SET_SHOVEL = REGISTRY.register("tiranita_set_shovel", () -> new TiranitaSetShovelItem());
	public static final RegistryObject<Item> TIRANITA_SET_HOE = REGISTRY.register("tiranita_set_hoe", () -> new TiranitaSetHoeItem());
	/**
	 * Here the registered id and the class differ. Anything that looks up goldamethyst_sword by
	 * id, such as models, recipes or loot tables, gets an IncompleteOnearSwordItem. The field name
	 * follows the id, not the class.
	 */
	public static final RegistryObject<Item> GOLDAMETHYST_SWORD = REGISTRY.register("goldamethyst_sword", () -> new IncompleteOnearSwordItem());
	public static final RegistryObject<Item> ONEAR_SWORD = REGISTRY.register("onear_sword", () -> new OnearSwordItem());
	public static final RegistryObject<Item> ONEAR_PICKAXE = REGISTRY.register("onear_pickaxe", () -> new OnearPickaxeItem());
	public static final RegistryObject<Item> ONEAR_AXE = REGISTRY.register("onear_axe", () -> new OnearAxeItem());
	public static final RegistryObject<Item> ONEAR_SHOVEL = REGISTRY.register("onear_shovel", () -> new OnearShovelItem());
	public static final RegistryObject<Item> ONEAR_HOE = REGISTRY.register("onear_hoe", () -> new OnearHoeItem());
	public static final RegistryObject<Item> ULTIMATE_ONEAR_SWORD = REGISTRY.register("ultimate_onear_sword", () -> new UltimateOnearSwordItem());
	public static final RegistryObject<Item> ULTIMATE_ONEAR_PICKAXE = REGISTRY.register("ultimate_onear_pickaxe", () -> new UltimateOnearPickaxeItem());
	public static final RegistryObject<Item> ULTIMATE_ONEAR_AXE = REGISTRY.register("ultimate_onear_axe", () -> new UltimateOnearAxeItem());
	public static final RegistryObject<Item> ULTIMATE_ONEAR_SHOVEL = REGISTRY.register("ultimate_onear_shovel", () -> new UltimateOnearShovelItem());
	public static final RegistryObject<Item> ULTIMATE_ONEAR_HOE = REGISTRY.register("ultimate_onear_hoe", () -> new UltimateOnearHoeItem());
	public static final RegistryObject<Item> SPIKE_BALL = REGISTRY.register("spike_ball", () -> new SpikeBallItem());
	public static final RegistryObject<Item> MUTANT_BEATER = REGISTRY.register("mutant_beater", () -> new MutantBeaterItem());
	public static final RegistryObject<Item> MUTANT_AMULET = REGISTRY.register("mutant_amulet", () -> new MutantAmuletItem());
	public static final RegistryObject<Item> KING_KEY = REGISTRY.register("king_key", () -> new KingKeyItem());
	/**
	 * From here on, block items are made through the block helper instead of a direct register
	 * call, so their names come from the block handles rather than string literals. Reading
	 * JiukonModModBlocks.JIUK_BLOCK triggers that class's static initialization, which must
	 * produce a non-null handle before the helper calls getId() on it. All 54 block item fields
	 * from here through the spawner lines go into TAB_JIUK_BLOCKS.
	 */
	public static final RegistryObject<Item> JIUK_BLOCK = block(JiukonModModBlocks.JIUK_BLOCK, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> ONEAR_PORTAL_BLOCK = block(JiukonModModBlocks.ONEAR_PORTAL_BLOCK, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> MUTANT_PUMPKIN = block(JiukonModModBlocks.MUTANT_PUMPKIN, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> MUTANT_SLIME_BLOCK = block(JiukonModModBlocks.MUTANT_SLIME_BLOCK, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> SPIKE_BLOCK = block(JiukonModModBlocks.SPIKE_BLOCK, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> JIUKITA_ORE = block(JiukonModModBlocks.JIUKITA_ORE, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> JIUKITA_BLOCK = block(JiukonModModBlocks.JIUKITA_BLOCK, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> LIVITA_ORE = block(JiukonModModBlocks.LIVITA_ORE, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> LIVITA_BLOCK = block(JiukonModModBlocks.LIVITA_BLOCK, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> TIRANITA_ORE = block(JiukonModModBlocks.TIRANITA_ORE, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> TIRANITA_BLOCK = block(JiukonModModBlocks.TIRANITA_BLOCK, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> ONEAR_WOOD_WOOD = block(JiukonModModBlocks.ONEAR_WOOD_WOOD, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> ONEAR_WOOD_LOG = block(JiukonModModBlocks.ONEAR_WOOD_LOG, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> ONEAR_WOOD_PLANKS = block(JiukonModModBlocks.ONEAR_WOOD_PLANKS, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> ONEAR_WOOD_STAIRS = block(JiukonModModBlocks.ONEAR_WOOD_STAIRS, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> ONEAR_WOOD_SLAB = block(JiukonModModBlocks.ONEAR_WOOD_SLAB, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> ONEAR_WOOD_BUTTON = block(JiukonModModBlocks.ONEAR_WOOD_BUTTON, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> ONEAR_WOOD_LEAVES = block(JiukonModModBlocks.ONEAR_WOOD_LEAVES, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> ONEAR_WOOD_FENCE = block(JiukonModModBlocks.ONEAR_WOOD_FENCE, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> ONEAR_WOOD_FENCE_GATE = block(JiukonModModBlocks.ONEAR_WOOD_FENCE_GATE, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> ONEAR_WOOD_PRESSURE_PLATE = block(JiukonModModBlocks.ONEAR_WOOD_PRESSURE_PLATE, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> MUTANT_WOOD_WOOD = block(JiukonModModBlocks.MUTANT_WOOD_WOOD, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> MUTANT_WOOD_LOG = block(JiukonModModBlocks.MUTANT_WOOD_LOG, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> MUTANT_WOOD_PLANKS = block(JiukonModModBlocks.MUTANT_WOOD_PLANKS, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> MUTANT_WOOD_STAIRS = block(JiukonModModBlocks.MUTANT_WOOD_STAIRS, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> MUTANT_WOOD_SLAB = block(JiukonModModBlocks.MUTANT_WOOD_SLAB, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> MUTANT_WOOD_BUTTON = block(JiukonModModBlocks.MUTANT_WOOD_BUTTON, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> MUTANT_WOOD_LEAVES = block(JiukonModModBlocks.MUTANT_WOOD_LEAVES, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> MUTANT_WOOD_FENCE = block(JiukonModModBlocks.MUTANT_WOOD_FENCE, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> MUTANT_WOOD_FENCE_GATE = block(JiukonModModBlocks.MUTANT_WOOD_FENCE_GATE, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> MUTANT_WOOD_PRESSURE_PLATE = block(JiukonModModBlocks.MUTANT_WOOD_PRESSURE_PLATE, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> LIVITA_WOOD_WOOD = block(JiukonModModBlocks.LIVITA_WOOD_WOOD, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> LIVITA_WOOD_LOG = block(JiukonModModBlocks.LIVITA_WOOD_LOG, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> LIVITA_WOOD_PLANKS = block(JiukonModModBlocks.LIVITA_WOOD_PLANKS, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> LIVITA_WOOD_SLAB = block(JiukonModModBlocks.LIVITA_WOOD_SLAB, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> LIVITA_WOOD_BUTTON = block(JiukonModModBlocks.LIVITA_WOOD_BUTTON, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> LIVITA_WOOD_LEAVES = block(JiukonModModBlocks.LIVITA_WOOD_LEAVES, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> LIVITA_WOOD_FENCE = block(JiukonModModBlocks.LIVITA_WOOD_FENCE, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> LIVITA_WOOD_FENCE_GATE = block(JiukonModModBlocks.LIVITA_WOOD_FENCE_GATE, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> LIVITA_WOOD_PRESSURE_PLATE = block(JiukonModModBlocks.LIVITA_WOOD_PRESSURE_PLATE, JiukonModModTabs.TAB_JIUK_BLOCKS);
	/**
	 * Livita stairs come after the pressure plate, while the Onear and Mutant sets put stairs
	 * right after planks. DeferredRegister adds entries in declaration order, so moving these
	 * lines changes the order in which the items are registered.
	 */
	public static final RegistryObject<Item> LIVITA_WOOD_STAIRS = block(JiukonModModBlocks.LIVITA_WOOD_STAIRS, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> KEY_BLOCK = block(JiukonModModBlocks.KEY_BLOCK, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> INDESTRUCTIBLE_GLASS = block(JiukonModModBlocks.INDESTRUCTIBLE_GLASS, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> DUNGEON_BLOCK_KING = block(JiukonModModBlocks.DUNGEON_BLOCK_KING, JiukonModModTabs.TAB_JIUK_BLOCKS);
	/**
	 * The dungeon glass variants are declared in the order 3, 2, 1, interleaved with the dungeon
	 * blocks, and are registered in that order. Each still gets its own id from its own block
	 * handle.
	 */
	public static final RegistryObject<Item> DUNGEON_GLASS_3 = block(JiukonModModBlocks.DUNGEON_GLASS_3, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> DUNGEON_BLOCK_PURPLE = block(JiukonModModBlocks.DUNGEON_BLOCK_PURPLE, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> DUNGEON_GLASS_2 = block(JiukonModModBlocks.DUNGEON_GLASS_2, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> DUNGEON_GREEN = block(JiukonModModBlocks.DUNGEON_GREEN, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> DUNGEON_GLASS_1 = block(JiukonModModBlocks.DUNGEON_GLASS_1, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> DUNGEON_BLOCK_MAGENT = block(JiukonModModBlocks.DUNGEON_BLOCK_MAGENT, JiukonModModTabs.TAB_JIUK_BLOCKS);
	/**
	 * The spawner entries are plain BlockItems, exactly like the building blocks above. Nothing in
	 * this file gives them behaviour beyond what BlockItem and their blocks provide.
	 */
	public static final RegistryObject<Item> ONEAR_KING_SPAWNER = block(JiukonModModBlocks.ONEAR_KING_SPAWNER, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> ONEAR_CHAOS_SPAWNER = block(JiukonModModBlocks.ONEAR_CHAOS_SPAWNER, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> LIVITA_DEFENSOR_SPAWNER = block(JiukonModModBlocks.LIVITA_DEFENSOR_SPAWNER, JiukonModModTabs.TAB_JIUK_BLOCKS);
	public static final RegistryObject<Item> MUTANT_QUIMERA_SPAWNER = block(JiukonModModBlocks.MUTANT_QUIMERA_SPAWNER, JiukonModModTabs.TAB_JIUK_BLOCKS);
	/**
	 * Spawn eggs are built directly with ForgeSpawnEggItem instead of a dedicated class. The
	 * entity handle is passed as a supplier, so the entity type is not looked up while the egg is
	 * constructed during item registration. The two int literals go to ForgeSpawnEggItem's two
	 * colour parameters in its order. The properties hand TAB_JIUK_ENTITIES to m_41491_. Thirteen
	 * eggs follow this pattern, one per entity handle, each under its own *_spawn_egg id.
	 */
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg", () -> new ForgeSpawnEggItem(JiukonModModEntities.CAPYBARA, -11915992, -5941707, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ENTITIES)));
	public static final RegistryObject<Item> MUTANT_SPAWN_EGG = REGISTRY.register("mutant_spawn_egg", () -> new ForgeSpawnEggItem(JiukonModModEntities.MUTANT, -10079233, -10027162, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ENTITIES)));
	public static final RegistryObject<Item> MUTANT_COW_SPAWN_EGG = REGISTRY.register("mutant_cow_spawn_egg", () -> new ForgeSpawnEggItem(JiukonModModEntities.MUTANT_COW, -15858904, -10668113, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ENTITIES)));
	public static final RegistryObject<Item> MUTANT_SLIME_SPAWN_EGG = REGISTRY.register("mutant_slime_spawn_egg", () -> new ForgeSpawnEggItem(JiukonModModEntities.MUTANT_SLIME, -13434625, -15596244, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ENTITIES)));
	public static final RegistryObject<Item> ONEAR_WORM_SPAWN_EGG = REGISTRY.register("onear_worm_spawn_egg", () -> new ForgeSpawnEggItem(JiukonModModEntities.ONEAR_WORM, -6723841, -39169, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ENTITIES)));
	public static final RegistryObject<Item> ONEAR_BIRD_SPAWN_EGG = REGISTRY.register("onear_bird_spawn_egg", () -> new ForgeSpawnEggItem(JiukonModModEntities.ONEAR_BIRD, -6736897, -13159, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ENTITIES)));
	public static final RegistryObject<Item> ONEAR_WINGS_SPAWN_EGG = REGISTRY.register("onear_wings_spawn_egg", () -> new ForgeSpawnEggItem(JiukonModModEntities.ONEAR_WINGS, -52276, -2621696, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ENTITIES)));
	public static final RegistryObject<Item> LIVITA_GOLEM_SPAWN_EGG = REGISTRY.register("livita_golem_spawn_egg", () -> new ForgeSpawnEggItem(JiukonModModEntities.LIVITA_GOLEM, -13369447, -10079233, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ENTITIES)));
	public static final RegistryObject<Item> MUTANT_TURTLE_SPAWN_EGG = REGISTRY.register("mutant_turtle_spawn_egg", () -> new ForgeSpawnEggItem(JiukonModModEntities.MUTANT_TURTLE, -6684775, -6710785, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ENTITIES)));
	public static final RegistryObject<Item> ONEAR_CHAOS_SPAWN_EGG = REGISTRY.register("onear_chaos_spawn_egg", () -> new ForgeSpawnEggItem(JiukonModModEntities.ONEAR_CHAOS, -2513163, -11526429, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ENTITIES)));
	public static final RegistryObject<Item> LIVITA_DEFENSOR_SPAWN_EGG = REGISTRY.register("livita_defensor_spawn_egg", () -> new ForgeSpawnEggItem(JiukonModModEntities.LIVITA_DEFENSOR, -16751002, -16737946, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ENTITIES)));
	public static final RegistryObject<Item> MUTANT_QUIMERA_SPAWN_EGG = REGISTRY.register("mutant_quimera_spawn_egg", () -> new ForgeSpawnEggItem(JiukonModModEntities.MUTANT_QUIMERA, -16711936, -10079233, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ENTITIES)));
	public static final RegistryObject<Item> ONEAR_KING_SPAWN_EGG = REGISTRY.register("onear_king_spawn_egg", () -> new ForgeSpawnEggItem(JiukonModModEntities.ONEAR_KING, -5535900, -13434676, new Item.Properties().m_41491_(JiukonModModTabs.TAB_JIUK_ENTITIES)));
	/**
	 * Plain items return to direct construction from their own classes. Whatever properties and
	 * tab these items carry is set inside those classes, because this file builds no
	 * Item.Properties for them.
	 */
	public static final RegistryObject<Item> MUTANT_SKIN = REGISTRY.register("mutant_skin", () -> new MutantSkinItem());
	public static final RegistryObject<Item> MUTANT_GLAND = REGISTRY.register("mutant_gland", () -> new MutantGlandItem());
	public static final RegistryObject<Item> WORM_SPIKE = REGISTRY.register("worm_spike", () -> new WormSpikeItem());
	public static final RegistryObject<Item> MUTANT_SLIME_BALL = REGISTRY.register("mutant_slime_ball", () -> new MutantSlimeBallItem());
	public static final RegistryObject<Item> ONEAR_BIRD_MEAT = REGISTRY.register("onear_bird_meat", () -> new OnearBirdMeatItem());
	public static final RegistryObject<Item> ONEAR_BIRD_COOKED_MEAT = REGISTRY.register("onear_bird_cooked_meat", () -> new OnearBirdCookedMeatItem());
	public static final RegistryObject<Item> CHAOTIC_WINGS = REGISTRY.register("chaotic_wings", () -> new ChaoticWingsItem());
	public static final RegistryObject<Item> MUTANT_HEARTH = REGISTRY.register("mutant_hearth", () -> new MutantHearthItem());
	public static final RegistryObject<Item> VENOM_BREAD = REGISTRY.register("venom_bread", () -> new VenomBreadItem());
	public static final RegistryObject<Item> MUTANT_STICK = REGISTRY.register("mutant_stick", () -> new MutantStickItem());
	public static final RegistryObject<Item> POISON_BALL = REGISTRY.register("poison_ball", () -> new PoisonBallItem());
	/**
	 * This is the only block item placed in TAB_JIUK_MISC instead of TAB_JIUK_BLOCKS. It still
	 * goes through the block helper, so its name is derived from the flower block's id like the
	 * others.
	 */
	public static final RegistryObject<Item> ONEAR_FLOWER = block(JiukonModModBlocks.ONEAR_FLOWER, JiukonModModTabs.TAB_JIUK_MISC);
	public static final RegistryObject<Item> TIRANITA = REGISTRY.register("tiranita", () -> new TiranitaItem());
	public static final RegistryObject<Item> LIVITA = REGISTRY.register("livita", () -> new LivitaItem());
	public static final RegistryObject<Item> JIUKITA = REGISTRY.register("jiukita", () -> new JiukitaItem());
	/**
	 * The two bucket ids end in _bucket while their classes are named OnearLiquidItem and
	 * MutantLiquidItem. Data files and other code must use the ids given here, not the class
	 * names.
	 */
	public static final RegistryObject<Item> ONEAR_LIQUID_BUCKET = REGISTRY.register("onear_liquid_bucket", () -> new OnearLiquidItem());
	public static final RegistryObject<Item> MUTANT_LIQUID_BUCKET = REGISTRY.register("mutant_liquid_bucket", () -> new MutantLiquidItem());
	/**
	 * Each armor set registers four nested classes of one outer item class as four separate items,
	 * with one id per piece. The piece suffix is part of each id, so renaming a set means changing
	 * four strings and any data keyed by them.
	 */
	public static final RegistryObject<Item> LIVITA_ARMOR_ARMOR_HELMET = REGISTRY.register("livita_armor_armor_helmet", () -> new LivitaArmorArmorItem.Helmet());
	public static final RegistryObject<Item> LIVITA_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("livita_armor_armor_chestplate", () -> new LivitaArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> LIVITA_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("livita_armor_armor_leggings", () -> new LivitaArmorArmorItem.Leggings());
	public static final RegistryObject<Item> LIVITA_ARMOR_ARMOR_BOOTS = REGISTRY.register("livita_armor_armor_boots", () -> new LivitaArmorArmorItem.Boots());
	public static final RegistryObject<Item> TIRANITA_ARMOR_ARMOR_HELMET = REGISTRY.register("tiranita_armor_armor_helmet", () -> new TiranitaArmorArmorItem.Helmet());
	public static final RegistryObject<Item> TIRANITA_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("tiranita_armor_armor_chestplate", () -> new TiranitaArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> TIRANITA_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("tiranita_armor_armor_leggings", () -> new TiranitaArmorArmorItem.Leggings());
	public static final RegistryObject<Item> TIRANITA_ARMOR_ARMOR_BOOTS = REGISTRY.register("tiranita_armor_armor_boots", () -> new TiranitaArmorArmorItem.Boots());
	/**
	 * PlayerMutantTransformsItem follows the same four-piece pattern as the Livita and Tiranita
	 * armor: Helmet, Chestplate, Leggings and Boots become four distinct ids and four handles.
	 */
	public static final RegistryObject<Item> PLAYER_MUTANT_TRANSFORMS_HELMET = REGISTRY.register("player_mutant_transforms_helmet", () -> new PlayerMutantTransformsItem.Helmet());
	public static final RegistryObject<Item> PLAYER_MUTANT_TRANSFORMS_CHESTPLATE = REGISTRY.register("player_mutant_transforms_chestplate", () -> new PlayerMutantTransformsItem.Chestplate());
	public static final RegistryObject<Item> PLAYER_MUTANT_TRANSFORMS_LEGGINGS = REGISTRY.register("player_mutant_transforms_leggings", () -> new PlayerMutantTransformsItem.Leggings());
	public static final RegistryObject<Item> PLAYER_MUTANT_TRANSFORMS_BOOTS = REGISTRY.register("player_mutant_transforms_boots", () -> new PlayerMutantTransformsItem.Boots());
	/**
	 * KingCrownItem likewise gives four ids. These are the last registrations, and any new field
	 * can go anywhere after the REGISTRY field, since static initialization reaches it only after
	 * REGISTRY is set.
	 */
	public static final RegistryObject<Item> KING_CROWN_HELMET = REGISTRY.register("king_crown_helmet", () -> new KingCrownItem.Helmet());
	public static final RegistryObject<Item> KING_CROWN_CHESTPLATE = REGISTRY.register("king_crown_chestplate", () -> new KingCrownItem.Chestplate());
	public static final RegistryObject<Item> KING_CROWN_LEGGINGS = REGISTRY.register("king_crown_leggings", () -> new KingCrownItem.Leggings());
	public static final RegistryObject<Item> KING_CROWN_BOOTS = REGISTRY.register("king_crown_boots", () -> new KingCrownItem.Boots());

	/**
	 * Registers a BlockItem for an existing block handle, under the name returned by m_135815_ on
	 * that block's id, so no string literal is repeated. getId() is read at once, during this
	 * class's initialization. block.get() stays inside the supplier, which runs during item
	 * registration, after blocks are registered; calling get() directly at field initialization
	 * would find no block yet. Each call builds a fresh Item.Properties and hands the tab to
	 * m_41491_, so no properties object is shared between block items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// If the block handle was never registered, block.get() throws inside this supplier. That
		// failure happens during the item registry event, not when the class loads, so a bad block
		// handle shows up only at registration time.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
