// Stand-in for the host program's start: loads the mods, says what each registered, and runs one tick.
package host;

import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		Host host = Host.load();
		for (String modId : host.mods.keySet()) {
			System.out.println("Loaded " + modId + ":");
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				long n = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
				System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + n);
			}
			System.out.println("  key mappings: " + host.keyMappings.size());
			System.out.println("  network messages: " + NetworkRegistry.CHANNELS.stream().filter(c -> c.name.m_135827_().equals(modId)).mapToInt(SimpleChannel::messageCount).sum());
		}
		host.tick();
		System.out.println("Ran 1 tick; the player stands at " + host.player().m_20182_() + " in " + host.level().m_46472_().m_135782_());
	}
}
