// Stand-in for Forge: plain, only what jiukon_mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** A handle by id; its value is looked up in the registry, so get() fails until the entry is registered. */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() { return id; }
	public boolean isPresent() { return registry.containsKey(id); }

	@SuppressWarnings("unchecked")
	public T get() {
		if (!isPresent())
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) registry.getValue(id);
	}
}
