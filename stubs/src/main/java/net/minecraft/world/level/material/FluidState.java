// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

	/** Each property starts at its first possible value. */
	public FluidState(Fluid fluid, List<Property<?>> properties) {
		this.fluid = fluid;
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().iterator().next());
	}

	private FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		this.fluid = fluid;
		this.values.putAll(values);
	}

	public Fluid m_76152_() { return fluid; }
	public boolean m_76170_() { return fluid.m_7444_(this); }
	public BlockState m_76188_() { return fluid.m_5804_(this); }

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + fluid);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + fluid);
		// Each call builds a new state, so two equal states are not the same object here, while
		// Minecraft hands out shared states that compare equal with ==.
		FluidState state = new FluidState(fluid, values);
		state.values.put(property, value);
		return state;
	}
}
