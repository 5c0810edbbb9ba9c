// Stand-in for the host program (Minecraft with Forge): its part of loading mods, and a level with a player that ticks.
package host;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads every mod found through a META-INF/mods.toml on the classpath, as a client does: constructs its @Mod class,
 * puts its @Mod.EventBusSubscriber classes on the bus they name, then fires the registry events (blocks, items, the
 * rest) and the setup events in Forge's order. After that it keeps an overworld with one player and runs ticks.
 */
public class Host {
	private static Host instance;
	public final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	public final Map<String, Object> mods = new LinkedHashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final LocalPlayer player;

	public static synchronized Host load() {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() {
		Minecraft minecraft = new Minecraft();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
				loadMods(loader, classNames(toml));
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (IEventBus bus : modBuses.values())
			ForgeRegistries.ALL.forEach(registry -> bus.post(new RegisterEvent(registry)));
		postToMods(new FMLCommonSetupEvent());
		postToMods(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		postToMods(new RegisterKeyMappingsEvent(keyMappings));
		modBuses.values().forEach(ForgeHooksClient::loadClient);
		postToMods(new FMLClientSetupEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");
		player = new LocalPlayer(level());
		level().m_7967_(player);
		minecraft.f_91074_ = player;
	}

	private void loadMods(ClassLoader loader, List<String> names) throws ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			IEventBus bus = new EventBus();
			modBuses.put(mod.value(), bus);
			ModLoadingContext.get().setActiveNamespace(mod.value());
			new FMLJavaModLoadingContext(bus);
			mods.put(mod.value(), modClass.getConstructor().newInstance());
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(mod.value())) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
	}

	/** The classes beside a mods.toml, in its folder or its jar. */
	private static List<String> classNames(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			}
		} else {
			Path root = new File(toml.getPath()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class"))
						.forEach(n -> names.add(n.substring(0, n.length() - 6).replace(File.separatorChar, '.')));
			}
		}
		names.removeIf(n -> n.endsWith("module-info") || n.endsWith("package-info"));
		return names;
	}

	private void postToMods(net.minecraftforge.eventbus.api.Event event) { modBuses.values().forEach(bus -> bus.post(event)); }

	public ServerLevel level() { return level(Level.f_46428_); }
	/**
	 * Creates a level on first request for any dimension key and keeps it, unlike the game, whose
	 * server has levels only for the dimensions it loads at start.
	 */
	public ServerLevel level(ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, ServerLevel::new); }
	public LocalPlayer player() { return player; }

	/** One server tick (every entity of every level, between the tick events), then one client tick. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		new ArrayList<>(levels.values()).forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}
}
