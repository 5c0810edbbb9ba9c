package net.mcreator.jiukonmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.Host;
import net.mcreator.jiukonmod.init.JiukonModModBlocks;
import net.mcreator.jiukonmod.world.features.treedecorators.MutantBiomeFruitDecorator;
import net.mcreator.jiukonmod.world.features.treedecorators.OnearBiomeFruitDecorator;
import net.mcreator.jiukonmod.world.features.treedecorators.OnearBiomeLeaveDecorator;
import net.mcreator.jiukonmod.world.features.treedecorators.OnearBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.Vec3i;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Host.load hands back one cached host, so every test writes into the same levels and earlier
	 * blocks stay; hence every case asks fresh() for a new spot.
	 */
	static final Host h = Host.load();
	static final ResourceKey<Level> JIUK = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jiukon_mod:jiuk_dimension"));
	static final String[] STRUCTURES = { "source_of_life", "mutant_lake", "jiuks_house", "incomplete_onear_portal", "jiuk_dungeon" };
	static int next;

	/**
	 * Moves 32 blocks further along negative x on each call: the first call gives (-20000, 70,
	 * 20000), the next (-20032, 70, 20000). The widest counted cube, radius 8, spans 17 blocks, so
	 * neighbouring spots never see each other's blocks.
	 */
	static BlockPos fresh() { return new BlockPos(-20000 - 32 * next++, 70, 20000); }

	static Object field(Feature<?> f, String name) throws Exception { return f.getClass().getField(name).get(null); }

	static Feature<?> feature(String id) { return ForgeRegistries.FEATURES.getValue(new ResourceLocation("jiukon_mod", id)); }

	/**
	 * Takes the configured-feature holder from the feature class and places it at pos with a new
	 * random source, returning the placement's result so a test can compare it with whether the
	 * dimension allows the feature.
	 */
	@SuppressWarnings("unchecked")
	static boolean place(String id, ResourceKey<Level> dim, BlockPos pos) throws Exception {
		Holder<ConfiguredFeature<?, ?>> cf = (Holder<ConfiguredFeature<?, ?>>) field(feature(id), "CONFIGURED_FEATURE");
		return cf.m_203334_().m_224953_(h.level(dim), null, RandomSource.m_216327_(), pos);
	}

	/**
	 * Counts blocks of b in the cube of side 2r+1 around c: r = 8 checks 17 x 17 x 17 = 4913
	 * positions, r = 4 checks 729.
	 */
	static int count(ServerLevel level, BlockPos c, int r, Block b) {
		int n = 0;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					n += level.m_8055_(c.m_7918_(x, y, z)).m_60713_(b) ? 1 : 0;
		return n;
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyFeatureResolvesWithItsConfiguredAndPlacedFeature() throws Exception {
		// Six plain features plus the five structures make eleven ids, the same number of placed
		// features the biome-modifier test expects.
		List<String> ids = new ArrayList<>(List.of("jiuk_block", "mutant_pumpkin", "jiukita_ore", "livita_ore", "tiranita_ore", "onear_flower"));
		ids.addAll(List.of(STRUCTURES));
		for (String id : ids) {
			Feature<?> f = feature(id);
			assertNotNull(f, id);
			assertSame(f, field(f, "FEATURE"), id);
			ConfiguredFeature<?, ?> cf = ((Holder<ConfiguredFeature<?, ?>>) field(f, "CONFIGURED_FEATURE")).m_203334_();
			assertSame(f, cf.f_65377_, id);
			// The placed feature's holder must hold the very configured feature read above, so the
			// three static fields form one chain.
			assertSame(cf, ((Holder<PlacedFeature>) field(f, "PLACED_FEATURE")).m_203334_().f_191775_.m_203334_(), id);
		}
	}

	@Test
	void everyPlacedFeatureIsAddedToTheOverworldByOneBiomeModifier() throws Exception {
		Set<String> steps = Set.of("raw_generation", "lakes", "local_modifications", "underground_structures", "surface_structures", "strongholds", "underground_ores",
				"underground_decoration", "fluid_springs", "vegetal_decoration", "top_layer_modification");
		Set<String> placed = new HashSet<>(), named = new HashSet<>();
		BuiltinRegistries.f_194653_.m_6566_().stream().filter(id -> id.m_135827_().equals("jiukon_mod")).forEach(id -> placed.add(id.toString()));
		// Lists a folder on disk, so the resources must be a directory reached by a file URL, not
		// packed in a jar.
		for (File file : new File(WorldGenTest.class.getResource("/data/jiukon_mod/forge/biome_modifier").toURI()).listFiles()) {
			JsonObject json = JsonParser.parseReader(new FileReader(file)).getAsJsonObject();
			assertEquals("forge:add_features", json.get("type").getAsString(), file.getName());
			assertEquals("#minecraft:is_overworld", json.get("biomes").getAsString(), file.getName());
			assertTrue(steps.contains(json.get("step").getAsString()), file.getName());
			// Set.add returns false for a feature already named by another file, so a duplicate
			// modifier fails here.
			assertTrue(named.add(json.get("features").getAsString()), file.getName());
		}
		assertEquals(11, placed.size());
		// With the count fixed at eleven, equality means every placed feature of the mod has
		// exactly one modifier and no modifier names anything else.
		assertEquals(placed, named);
	}

	@Test
	void oresAndFlowerPlaceOnlyInTheirDimensions() throws Exception {
		// Each row holds the feature id, the block filled around the spot before placing, the
		// block the feature should add, and whether the mod's dimension also allows it.
		Object[][] rows = { { "jiuk_block", Blocks.f_50069_, JiukonModModBlocks.JIUK_BLOCK.get(), false },
				{ "jiukita_ore", Blocks.f_50069_, JiukonModModBlocks.JIUKITA_ORE.get(), false },
				{ "livita_ore", Blocks.f_50069_, JiukonModModBlocks.LIVITA_ORE.get(), false },
				{ "tiranita_ore", Blocks.f_50069_, JiukonModModBlocks.TIRANITA_ORE.get(), false },
				{ "mutant_pumpkin", Blocks.f_50133_, JiukonModModBlocks.MUTANT_PUMPKIN.get(), true },
				{ "onear_flower", Blocks.f_50016_, JiukonModModBlocks.ONEAR_FLOWER.get(), true } };
		for (Object[] row : rows)
			for (ResourceKey<Level> dim : List.of(Level.f_46428_, Level.f_46429_, JIUK)) {
				String id = (String) row[0];
				// && binds tighter than ||, so the overworld always allows, the mod's dimension
				// only when row[3] is true, and the third key never: mutant_pumpkin in JIUK gives
				// true, jiuk_block in JIUK false.
				boolean allowed = dim == Level.f_46428_ || dim == JIUK && (boolean) row[3];
				ServerLevel level = h.level(dim);
				BlockPos pos = fresh();
				// Fills the 3 x 3 x 3 cube centred on pos: i = 0 gives offset (-1, -1, -1), i = 13
				// the centre (0, 0, 0), i = 26 (1, 1, 1).
				for (int i = 0; i < 27; i++)
					level.m_46597_(pos.m_7918_(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1), ((Block) row[1]).m_49966_());
				assertEquals(allowed, place(id, dim, pos), id + " in " + dim);
				int placed = count(level, pos, 8, (Block) row[2]);
				assertTrue(allowed ? placed > 0 : placed == 0, id + " in " + dim + ": " + placed);
			}
	}

	@Test
	void structuresPlaceTheirTemplateOnlyInTheirDimensions() throws Exception {
		ServerLevel overworld = h.level();
		for (String id : STRUCTURES) {
			// the templates are scene data: give each one stone block for the test
			BlockPos src = fresh();
			overworld.m_46597_(src, Blocks.f_50069_.m_49966_());
			// Saves the single block at src into the template named by id, so a template placed
			// later shows up as that one block at its spot.
			overworld.m_215082_().m_230359_(new ResourceLocation("jiukon_mod", id)).m_163802_(overworld, src, new Vec3i(1, 1, 1), false, null);
			for (ResourceKey<Level> dim : List.of(Level.f_46428_, Level.f_46429_, JIUK)) {
				boolean allowed = dim == Level.f_46428_ || dim == JIUK && id.equals("mutant_lake");
				BlockPos pos = fresh();
				assertEquals(allowed, place(id, dim, pos), id + " in " + dim);
				// Relies on pos being fresh: the block is there only if this placement put it
				// there.
				assertEquals(allowed, h.level(dim).m_8055_(pos).m_60713_(Blocks.f_50069_), id + " in " + dim);
			}
		}
	}

	@Test
	void leaveDecoratorHangsVinesOfAtMostFiveBelowFreeSpotsOnly() {
		ServerLevel level = h.level();
		int total = 0;
		// Forty runs with new random sources, since one run may hang no vine; total > 0 needs just
		// one vine across all runs.
		for (int run = 0; run < 40; run++) {
			// One neighbour of the leaf is blocked, and a floor sits three below another, so a
			// vine under that side can reach only 3 long: the side itself and the two blocks below
			// it.
			BlockPos leaf = fresh(), blocked = leaf.m_122024_(), floor = leaf.m_122029_().m_7918_(0, -3, 0);
			level.m_46597_(blocked, Blocks.f_50069_.m_49966_());
			level.m_46597_(floor, Blocks.f_50069_.m_49966_());
			OnearBiomeLeaveDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216327_(), Set.of(), Set.of(leaf)));
			assertTrue(level.m_8055_(blocked).m_60713_(Blocks.f_50069_) && level.m_8055_(floor).m_60713_(Blocks.f_50069_));
			int sum = 0;
			for (BlockPos side : List.of(leaf.m_122029_(), leaf.m_122012_(), leaf.m_122019_())) {
				int len = 0;
				while (level.m_8055_(side.m_7918_(0, -len, 0)).m_60713_(Blocks.f_152475_))
					len++;
				// a vine runs down to five blocks, or to the first block in its way
				assertTrue(len == 0 || len == (side.equals(leaf.m_122029_()) ? 3 : 5), "vine of " + len);
				sum += len;
			}
			// The radius-6 cube holds every vine the three free sides could have, so equality
			// means none hangs under the blocked side or anywhere else.
			assertEquals(sum, count(level, leaf, 6, Blocks.f_152475_), "vines only below free sides");
			total += sum;
		}
		assertTrue(total > 0);
	}

	@Test
	void trunkDecoratorPutsSingleVinesBesideLogsWhereFree() {
		ServerLevel level = h.level();
		int total = 0;
		for (int run = 0; run < 10; run++) {
			BlockPos log = fresh(), blocked = log.m_122024_();
			level.m_46597_(blocked, Blocks.f_50069_.m_49966_());
			OnearBiomeTrunkDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216327_(), Set.of(log, log.m_7494_()), Set.of()));
			assertTrue(level.m_8055_(blocked).m_60713_(Blocks.f_50069_));
			int beside = 0;
			for (BlockPos l : List.of(log, log.m_7494_()))
				for (BlockPos side : List.of(l.m_122024_(), l.m_122029_(), l.m_122012_(), l.m_122019_()))
					beside += level.m_8055_(side).m_60713_(Blocks.f_152475_) ? 1 : 0;
			// The eight side spots of both logs include the blocked one, which stays stone and
			// adds nothing; matching the radius-4 total means no vine lands anywhere else.
			assertEquals(beside, count(level, log, 4, Blocks.f_152475_), "vines only beside the logs");
			total += beside;
		}
		assertTrue(total > 0);
	}

	@Test
	void fruitDecoratorsPutFruitBesideTheLowestThreeLogLevelsWhereFree() {
		ServerLevel level = h.level();
		Object[][] rows = { { MutantBiomeFruitDecorator.INSTANCE, Blocks.f_220862_ }, { OnearBiomeFruitDecorator.INSTANCE, Blocks.f_152495_ } };
		for (Object[] row : rows) {
			Block fruit = (Block) row[1];
			int total = 0;
			for (int run = 0; run < 100; run++) {
				BlockPos base = fresh(), blocked = base.m_122012_();
				level.m_46597_(blocked, Blocks.f_50069_.m_49966_());
				// Four stacked logs are handed over as an unordered Set, so this test holds only
				// if the decorator finds the lowest log by height rather than by set order.
				Set<BlockPos> logs = Set.of(base.m_7918_(0, 3, 0), base, base.m_7918_(0, 1, 0), base.m_7918_(0, 2, 0));
				((TreeDecorator) row[0]).m_214187_(new TreeDecorator.Context(level, RandomSource.m_216327_(), logs, Set.of()));
				assertTrue(level.m_8055_(blocked).m_60713_(Blocks.f_50069_));
				int beside = 0;
				for (int y = 0; y <= 2; y++)
					for (BlockPos side : List.of(base.m_122024_(), base.m_122029_(), base.m_122012_(), base.m_122019_()))
						beside += level.m_8055_(side.m_7918_(0, y, 0)).m_60713_(fruit) ? 1 : 0;
				// Fruit beside the top log, three above base, lies inside the radius-4 cube but
				// outside the twelve checked spots, so it would break this equality.
				assertEquals(beside, count(level, base, 4, fruit), "fruit only beside logs up to 2 above the lowest");
				total += beside;
			}
			assertTrue(total > 0, fruit.toString());
		}
	}
}
