/*
 * Checks what startup leaves behind: every deferred register is non-empty and every entry is live
 * under "jiukon_mod". Their total must equal the mod-namespace keys across all Forge registries,
 * so nothing is registered outside these registers. A second test pins the tick on which
 * queueServerWork runs a task.
 */
package net.mcreator.jiukonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import host.Host;
import net.mcreator.jiukonmod.init.JiukonModModBlocks;
import net.mcreator.jiukonmod.init.JiukonModModEnchantments;
import net.mcreator.jiukonmod.init.JiukonModModEntities;
import net.mcreator.jiukonmod.init.JiukonModModFeatures;
import net.mcreator.jiukonmod.init.JiukonModModFluidTypes;
import net.mcreator.jiukonmod.init.JiukonModModFluids;
import net.mcreator.jiukonmod.init.JiukonModModItems;
import net.mcreator.jiukonmod.init.JiukonModModMenus;
import net.mcreator.jiukonmod.init.JiukonModModMobEffects;
import net.mcreator.jiukonmod.init.JiukonModModPotions;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static final Host HOST = Host.load();

	@Test
	void loadingRegistersEveryEntryOfEachRegisterUnderTheModNamespace() {
		List<DeferredRegister<?>> registers = List.of(JiukonModModBlocks.REGISTRY, JiukonModModItems.REGISTRY, JiukonModModEntities.REGISTRY, JiukonModModEnchantments.REGISTRY,
				JiukonModModMobEffects.REGISTRY, JiukonModModPotions.REGISTRY, JiukonModModFeatures.REGISTRY, JiukonModModFluids.REGISTRY, JiukonModModFluidTypes.REGISTRY,
				JiukonModModMenus.REGISTRY);
		int total = 0;
		for (DeferredRegister<?> register : registers) {
			assertFalse(register.getEntries().isEmpty());
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("jiukon_mod", entry.getId().m_135827_());
				assertTrue(entry.isPresent(), entry.getId() + " was not registered");
				total++;
			}
		}
		// Sums, over every Forge registry, the keys in the mod namespace; an entry registered
		// outside the listed registers makes this larger than total.
		long registered = ForgeRegistries.ALL.stream().mapToLong(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("jiukon_mod")).count()).sum();
		assertEquals(total, registered);
		assertSame(JiukonModModBlocks.JIUK_BLOCK.get(), ForgeRegistries.BLOCKS.getValue(JiukonModModBlocks.JIUK_BLOCK.getId()));
	}

	@Test
	void queuedServerWorkRunsOnTheTickItsCountNamesAndNotBefore() {
		AtomicInteger runs = new AtomicInteger();
		// With a count of 3 the task must not run within 2 ticks, must run on the 3rd, and must
		// not run again in the 5 ticks after.
		JiukonModMod.queueServerWork(3, runs::incrementAndGet);
		HOST.tick(2);
		assertEquals(0, runs.get());
		HOST.tick();
		assertEquals(1, runs.get());
		HOST.tick(5);
		assertEquals(1, runs.get());
	}
}
