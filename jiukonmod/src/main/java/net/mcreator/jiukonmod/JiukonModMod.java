/*
 * Sets up the jiukon_mod mod: the constructor subscribes this instance to Forge's game event bus
 * and attaches each content registry to the mod event bus. Static members hold a packet channel
 * and a delayed-task queue. addNetworkMessage gives each packet type the next integer ID on
 * PACKET_HANDLER. queueServerWork fills workQueue and tick drains it; tick only receives events
 * because the constructor registers this instance.
 */
package net.mcreator.jiukonmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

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
import net.mcreator.jiukonmod.init.JiukonModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("jiukon_mod")
public class JiukonModMod {
	public static final String MODID = "jiukon_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named jiukon_mod:jiukon_mod. Both acceptance predicates compare the peer's
	 * reported version with "1", so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * IDs follow call order, rising by one per addNetworkMessage call, so client and server must
	 * register messages in the same order for the IDs to line up.
	 */
	private static int messageID = 0;

	public JiukonModMod() {
		// tick is an instance method marked @SubscribeEvent, so it receives ServerTickEvent only
		// because this instance is registered here.
		MinecraftForge.EVENT_BUS.register(this);
		// The tabs must exist before the item table loads, since its block items read them.
		JiukonModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JiukonModModBlocks.REGISTRY.register(bus);
		JiukonModModItems.REGISTRY.register(bus);
		JiukonModModEntities.REGISTRY.register(bus);
		JiukonModModEnchantments.REGISTRY.register(bus);
		JiukonModModMobEffects.REGISTRY.register(bus);
		JiukonModModPotions.REGISTRY.register(bus);
		JiukonModModFeatures.REGISTRY.register(bus);
		JiukonModModFluids.REGISTRY.register(bus);
		JiukonModModFluidTypes.REGISTRY.register(bus);
		JiukonModModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue lets tasks be added while tick iterates it. Each entry pairs a task with
	 * its remaining tick count, which is changed in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The task runs at the end of the server tick on which its count of ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// With queueServerWork(3, r), the count goes 3, 2, 1, 0, and r runs at the end of
				// the third tick. A count of 0 or less goes negative, never equals 0, and is never
				// run.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Tasks are collected first and run afterwards, so a task queued by a running task is
			// not counted down on this same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
