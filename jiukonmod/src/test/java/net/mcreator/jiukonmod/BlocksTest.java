/*
 * Checks the mod's registered blocks and fluids inside a running game loaded once through Host
 * into a static field that every test shares. The tests cover registry identity, block items and
 * their tabs, harvest and replacement rules, drops, the effects each liquid gives a mob, and how
 * each fluid links to its flowing form, bucket, block and type. The level tests use separate
 * positions (900, 910, 920, 930) so the blocks they place do not overlap.
 */
package net.mcreator.jiukonmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.jiukonmod.init.JiukonModModBlocks;
import net.mcreator.jiukonmod.init.JiukonModModEntities;
import net.mcreator.jiukonmod.init.JiukonModModFluidTypes;
import net.mcreator.jiukonmod.init.JiukonModModFluids;
import net.mcreator.jiukonmod.init.JiukonModModItems;
import net.mcreator.jiukonmod.init.JiukonModModMobEffects;
import net.mcreator.jiukonmod.init.JiukonModModTabs;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	static final Host h = Host.load();

	@Test
	void everyBlockIdHasItsBlockAndItsItemInItsTab() {
		for (RegistryObject<Block> b : JiukonModModBlocks.REGISTRY.getEntries()) {
			Block block = b.get();
			assertSame(block, ForgeRegistries.BLOCKS.getValue(b.getId()));
			// Liquid blocks get only the registry identity check; their item links are checked
			// through the buckets in joined.
			if (block instanceof LiquidBlock)
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(b.getId());
			// An id whose item is not a BlockItem fails on the cast; for a wrong block, the id
			// string labels the failure.
			assertSame(block, ((BlockItem) item).m_40614_(), b.getId().toString());
			assertSame(item, block.m_5456_());
			// ONEAR_FLOWER is matched by RegistryObject identity and is the one block expected in
			// the misc tab; every other non-liquid block must be in the blocks tab.
			assertSame(b == JiukonModModBlocks.ONEAR_FLOWER ? JiukonModModTabs.TAB_JIUK_MISC : JiukonModModTabs.TAB_JIUK_BLOCKS, item.m_41471_());
		}
		// The count of 57 includes the liquid blocks, so adding or removing any block entry means
		// changing this number.
		assertEquals(57, JiukonModModBlocks.REGISTRY.getEntries().size());
	}

	@Test
	void jiukBlockWantsAHoeKeepsOutItsOwnItemAndDropsTwo() {
		ServerLevel level = h.level();
		Block jiuk = JiukonModModBlocks.JIUK_BLOCK.get();
		BlockState state = jiuk.m_49966_();
		BlockPos pos = new BlockPos(900, 64, 900);
		LocalPlayer p = new LocalPlayer(level);
		// The same player is tried with an empty hand, then a pickaxe, then a hoe, by writing into
		// the selected main slot; only the hoe may allow harvest.
		assertFalse(jiuk.canHarvestBlock(state, level, pos, p));
		p.m_150109_().f_35974_.set(p.m_150109_().f_35977_, new ItemStack(JiukonModModItems.TIRANITA_SET_PICKAXE.get()));
		assertFalse(jiuk.canHarvestBlock(state, level, pos, p));
		p.m_150109_().f_35974_.set(p.m_150109_().f_35977_, new ItemStack(JiukonModModItems.TIRANITA_SET_HOE.get()));
		assertTrue(jiuk.canHarvestBlock(state, level, pos, p));
		// A placement that holds the block's own item must not replace it, while one that holds a
		// key block must.
		assertFalse(jiuk.m_6864_(state, new BlockPlaceContext(level, p, InteractionHand.MAIN_HAND, new ItemStack(jiuk), pos)));
		assertTrue(jiuk.m_6864_(state, new BlockPlaceContext(level, p, InteractionHand.MAIN_HAND, new ItemStack(JiukonModModBlocks.KEY_BLOCK.get()), pos)));
		// A bare LootContext builder is enough here; the first drop must be two of the block's own
		// item.
		ItemStack drop = jiuk.m_7381_(state, new LootContext.Builder(level)).get(0);
		assertSame(jiuk.m_5456_(), drop.m_41720_());
		assertEquals(2, drop.m_41613_());
	}

	@Test
	void keyBlockGivesWayOnlyToKingAuthority() {
		ServerLevel level = h.level();
		BlockState key = JiukonModModBlocks.KEY_BLOCK.get().m_49966_();
		BlockPos pos = new BlockPos(910, 64, 910);
		LocalPlayer p = new LocalPlayer(level);
		level.m_46597_(pos, key);
		// Without the effect, the block must survive the player's m_60686_ call unchanged.
		key.m_60686_(level, pos, p);
		assertSame(key, level.m_8055_(pos));
		p.m_7292_(new MobEffectInstance(JiukonModModMobEffects.KING_AUTHORITY.get(), 1000, 0));
		// Each of the 60 rounds places the block again and must leave air. The key items collected
		// afterwards must total more than 0 and less than 60.
		for (int i = 0; i < 60; i++) {
			level.m_46597_(pos, key);
			key.m_60686_(level, pos, p);
			assertTrue(level.m_8055_(pos).m_60795_());
		}
		int keys = 0;
		for (ItemStack s : p.m_150109_().f_35974_)
			keys += s.m_41720_() == key.m_60734_().m_5456_() ? s.m_41613_() : 0;
		assertTrue(keys > 0 && keys < 60, "keys " + keys);
	}

	@Test
	void mobInMutantLiquidIsPoisonedAndInOnearLiquidRegenerates() {
		LivingEntity poisoned = mobIn(JiukonModModBlocks.MUTANT_LIQUID.get(), new BlockPos(920, 64, 920));
		LivingEntity healed = mobIn(JiukonModModBlocks.ONEAR_LIQUID.get(), new BlockPos(930, 64, 930));
		// One tick after both mobs are added must be enough for each liquid to apply its effect,
		// and neither mob may get the other's effect.
		h.tick();
		assertTrue(poisoned.m_21023_(MobEffects.f_19614_));
		assertFalse(poisoned.m_21023_(MobEffects.f_19605_));
		assertTrue(healed.m_21023_(MobEffects.f_19605_));
		assertFalse(healed.m_21023_(MobEffects.f_19614_));
	}

	/**
	 * Fills one block with the liquid's default state and spawns a capybara centred in it at the
	 * block's own y.
	 */
	static LivingEntity mobIn(Block liquid, BlockPos pos) {
		ServerLevel level = h.level();
		level.m_46597_(pos, liquid.m_49966_());
		LivingEntity mob = JiukonModModEntities.CAPYBARA.get().m_20615_(level);
		mob.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void eachFluidFindsItsFlowingFormBucketBlockAndType() {
		joined(JiukonModModFluids.ONEAR_LIQUID.get(), JiukonModModFluids.FLOWING_ONEAR_LIQUID.get(), JiukonModModItems.ONEAR_LIQUID_BUCKET.get(), JiukonModModBlocks.ONEAR_LIQUID.get(),
				JiukonModModFluidTypes.ONEAR_LIQUID_TYPE.get());
		joined(JiukonModModFluids.MUTANT_LIQUID.get(), JiukonModModFluids.FLOWING_MUTANT_LIQUID.get(), JiukonModModItems.MUTANT_LIQUID_BUCKET.get(), JiukonModModBlocks.MUTANT_LIQUID.get(),
				JiukonModModFluidTypes.MUTANT_LIQUID_TYPE.get());
	}

	static void joined(FlowingFluid source, FlowingFluid flowing, Item bucket, Block block, Object type) {
		// The source and the flowing fluid must both report the same source, flowing form, bucket,
		// block of their default state, and fluid type.
		for (FlowingFluid f : new FlowingFluid[] { source, flowing }) {
			assertSame(source, f.m_5615_());
			assertSame(flowing, f.m_5613_());
			assertSame(bucket, f.m_6859_());
			assertSame(block, f.m_76145_().m_76188_().m_60734_());
			assertSame(type, ((ForgeFlowingFluid) f).getFluidType());
		}
		// Only the source form's default state passes m_76170_, and both the block and the bucket
		// must point back to the source.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertSame(source, ((LiquidBlock) block).getFluid());
		assertSame(source, ((BucketItem) bucket).getFluid());
	}

	@Test
	void aFlowingLiquidReportsTheLevelOfItsStateAndASourceEight() {
		for (FlowingFluid[] pair : new FlowingFluid[][] { { JiukonModModFluids.ONEAR_LIQUID.get(), JiukonModModFluids.FLOWING_ONEAR_LIQUID.get() },
				{ JiukonModModFluids.MUTANT_LIQUID.get(), JiukonModModFluids.FLOWING_MUTANT_LIQUID.get() } }) {
			assertEquals(8, pair[0].m_7430_(pair[0].m_76145_()));
			// The flowing state has f_75948_ set to 5 and must report exactly 5, so the level is
			// read from the state and is not fixed.
			assertEquals(5, pair[1].m_7430_(pair[1].m_76145_().m_61124_(FlowingFluid.f_75948_, 5)));
		}
	}
}

