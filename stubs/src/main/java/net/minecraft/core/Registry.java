// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/** Values by id, in the order they were registered. */
public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public static <V, T extends V> T m_122961_(Registry<V> registry, String id, T value) {
		registry.byId.put(new ResourceLocation(id), value);
		return value;
	}

	public Set<ResourceLocation> m_6566_() { return byId.keySet(); }
}
