// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }

	public AttributeInstance m_22146_(Attribute attribute) {
		return supplier.m_22258_(attribute) ? instances.computeIfAbsent(attribute, a -> new AttributeInstance(a, supplier.m_22245_(a))) : null;
	}

	public boolean m_22171_(Attribute attribute) { return supplier.m_22258_(attribute); }
	public double m_22181_(Attribute attribute) { return m_22146_(attribute) != null ? m_22146_(attribute).m_22135_() : supplier.m_22245_(attribute); }
}
