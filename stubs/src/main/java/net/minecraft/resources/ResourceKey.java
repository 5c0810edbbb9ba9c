// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.resources;

import java.util.Objects;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation registry, location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(new ResourceLocation("root"), location); }
	public ResourceLocation m_135782_() { return location; }
	public ResourceLocation registry() { return registry; }
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
	/**
	 * Equal by parts; Minecraft instead interns keys, so == matches there too.
	 */
	public boolean equals(Object o) { return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location); }
	public int hashCode() { return Objects.hash(registry, location); }
}
