/*
 * Checks the mod's items: registry ids and creative tabs, the ultimate tools' right-click effects,
 * the hoe's hit, the crafting hook and the freeze aspect enchantment. mob() places a king mob at y
 * 64 and z 0 at a chosen x, and holding() puts a stack in the shared player's main hand and
 * returns that player. Each attack test passes its own x, which keeps targets apart.
 */
package net.mcreator.jiukonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import host.Host;
import net.mcreator.jiukonmod.init.JiukonModModEnchantments;
import net.mcreator.jiukonmod.init.JiukonModModEntities;
import net.mcreator.jiukonmod.init.JiukonModModItems;
import net.mcreator.jiukonmod.init.JiukonModModMobEffects;
import net.mcreator.jiukonmod.init.JiukonModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final Host h = Host.load();
	/**
	 * The five ultimate tools, each checked by the crafting test.
	 */
	static final List<RegistryObject<Item>> ULTIMATE = List.of(JiukonModModItems.ULTIMATE_ONEAR_AXE, JiukonModModItems.ULTIMATE_ONEAR_HOE,
			JiukonModModItems.ULTIMATE_ONEAR_PICKAXE, JiukonModModItems.ULTIMATE_ONEAR_SHOVEL, JiukonModModItems.ULTIMATE_ONEAR_SWORD);

	static LivingEntity mob(double x) {
		LivingEntity mob = JiukonModModEntities.ONEAR_KING.get().m_20615_(h.level());
		mob.m_6034_(x, 64, 0);
		h.level().m_7967_(mob);
		return mob;
	}

	static Player holding(ItemStack stack) {
		Player player = h.player();
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void everyItemIdResolvesIntoItsTabAndEachTabGivesItsIcon() throws Exception {
		List<CreativeModeTab> tabs = List.of(JiukonModModTabs.TAB_JIUK_BLOCKS, JiukonModModTabs.TAB_JIUK_TOOLS, JiukonModModTabs.TAB_JIUK_ENTITIES,
				JiukonModModTabs.TAB_JIUK_MISC, JiukonModModTabs.TAB_JIUK_ARMORS);
		for (Field f : JiukonModModItems.class.getFields()) {
			// Only RegistryObject fields are checked; the cast to Item below throws if a public
			// field of another registry kind is ever added.
			if (!(f.get(null) instanceof RegistryObject<?> entry))
				continue;
			Item item = (Item) entry.get();
			String id = entry.getId().m_135815_();
			assertEquals(entry.getId(), ForgeRegistries.ITEMS.getKey(item), id);
			// The rules are tried in order: spawn eggs first, then the flower by id before the
			// BlockItem rule so the misc tab wins for it whatever its class, then blocks, armor
			// and tiered tools; any other item need only sit in one of the five tabs.
			CreativeModeTab tab = id.endsWith("_spawn_egg") ? JiukonModModTabs.TAB_JIUK_ENTITIES
					: id.equals("onear_flower") ? JiukonModModTabs.TAB_JIUK_MISC
					: item instanceof BlockItem ? JiukonModModTabs.TAB_JIUK_BLOCKS
					: item instanceof ArmorItem ? JiukonModModTabs.TAB_JIUK_ARMORS
					: item instanceof TieredItem ? JiukonModModTabs.TAB_JIUK_TOOLS : null;
			if (tab != null)
				assertSame(tab, item.m_41471_(), id);
			else
				assertTrue(tabs.contains(item.m_41471_()), id);
		}
		// Icons are listed in the same order as the tabs, and the loop pairs them index by index.
		List<RegistryObject<Item>> icons = List.of(JiukonModModItems.JIUK_BLOCK, JiukonModModItems.ONEAR_SWORD, JiukonModModItems.MUTANT_SPAWN_EGG,
				JiukonModModItems.ONEAR_FLOWER, JiukonModModItems.LIVITA_ARMOR_ARMOR_CHESTPLATE);
		for (int i = 0; i < tabs.size(); i++)
			assertSame(icons.get(i).get(), tabs.get(i).m_40787_().m_41720_(), icons.get(i).getId().toString());
	}

	@Test
	void ultimateToolsRightClickGiveTheirBoosts() {
		// The pickaxe and the shovel share this one set.
		Set<MobEffect> digger = Set.of(MobEffects.f_19598_, MobEffects.f_19592_, MobEffects.f_19610_, MobEffects.f_19613_);
		Map<RegistryObject<Item>, Set<MobEffect>> boosts = Map.of(
				JiukonModModItems.ULTIMATE_ONEAR_AXE, Set.of(MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19597_, MobEffects.f_19612_),
				JiukonModModItems.ULTIMATE_ONEAR_HOE, Set.of(MobEffects.f_19603_, MobEffects.f_19596_, MobEffects.f_19620_, MobEffects.f_19599_),
				JiukonModModItems.ULTIMATE_ONEAR_PICKAXE, digger, JiukonModModItems.ULTIMATE_ONEAR_SHOVEL, digger,
				JiukonModModItems.ULTIMATE_ONEAR_SWORD, Set.of(MobEffects.f_19612_, MobEffects.f_19607_, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19606_));
		boosts.forEach((tool, effects) -> {
			Player player = holding(new ItemStack(tool.get()));
			// Effects are cleared first because the asserted set must match exactly, with no
			// effect left over from an earlier tool.
			player.m_21219_();
			player.m_21205_().m_41682_(h.level(), player, InteractionHand.MAIN_HAND);
			assertEquals(effects, player.m_21221_().keySet(), tool.getId().toString());
		});
	}

	@Test
	void ultimateHoeHitPutsALightningBoltAtTheTarget() {
		LivingEntity target = mob(300.5);
		holding(new ItemStack(JiukonModModItems.ULTIMATE_ONEAR_HOE.get())).m_5706_(target);
		// The box spans x 299 to 302, so it holds the target's block and nothing from the freeze
		// test at 320 and 330.
		List<LightningBolt> bolts = h.level().m_45976_(LightningBolt.class, new AABB(299, 63, -1, 302, 66, 1));
		assertEquals(1, bolts.size());
		// The target stands at z 0 but the bolt must be at z 0.5: it lands on the centre of the
		// target's block, and x 300.5 is already that centre.
		assertEquals(0, bolts.get(0).m_20182_().m_82557_(new Vec3(300.5, 64, 0.5)));
	}

	@Test
	void craftingAnUltimateToolEnchantsIt() {
		for (RegistryObject<Item> tool : ULTIMATE) {
			ItemStack stack = new ItemStack(tool.get());
			// Running the crafting hook on a fresh stack of each tool must leave level 3 of
			// f_44986_ on it.
			stack.m_41678_(h.level(), h.player(), 1);
			assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44986_, stack), tool.getId().toString());
		}
	}

	@Test
	void freezeAspectHitFreezesTheTarget() {
		ItemStack sword = new ItemStack(JiukonModModItems.ONEAR_SWORD.get());
		sword.m_41663_(JiukonModModEnchantments.FREEZE_ASPECT.get(), 1);
		LivingEntity target = mob(320.5);
		holding(sword).m_5706_(target);
		assertTrue(target.m_21023_(JiukonModModMobEffects.FREEZE_EFFECT.get()));
		LivingEntity other = mob(330.5);
		holding(new ItemStack(JiukonModModItems.ONEAR_SWORD.get())).m_5706_(other);
		// A plain sword on a second mob 10 blocks away must not freeze it, so the effect comes
		// from the enchantment.
		assertFalse(other.m_21023_(JiukonModModMobEffects.FREEZE_EFFECT.get()));
	}
}
