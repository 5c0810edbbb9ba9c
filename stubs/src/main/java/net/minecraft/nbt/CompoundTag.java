// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean m_128441_(String key) { return values.containsKey(key); }
	public void m_128473_(String key) { values.remove(key); }
	public void m_128347_(String key, double v) { values.put(key, v); }
	public double m_128459_(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public void m_128344_(String key, byte v) { values.put(key, v); }
	public byte m_128445_(String key) { return values.get(key) instanceof Number n ? n.byteValue() : 0; }
	public void m_128405_(String key, int v) { values.put(key, v); }
	public int m_128451_(String key) { return values.get(key) instanceof Number n ? n.intValue() : 0; }
	public void m_128379_(String key, boolean v) { values.put(key, v); }
	public boolean m_128471_(String key) { return values.get(key) instanceof Boolean b && b; }
	public void m_128359_(String key, String v) { values.put(key, v); }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	/**
	 * Returns the new tag; the game's returns the previous one or null.
	 */
	public Tag m_128365_(String key, Tag v) { values.put(key, v); return v; }
	public Tag m_128423_(String key) { return values.get(key) instanceof Tag t ? t : null; }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		// Copies only nested compounds deeply; the game's copy deep-copies every tag.
		values.forEach((key, v) -> copy.values.put(key, v instanceof CompoundTag t ? t.m_6426_() : v));
		return copy;
	}
}
