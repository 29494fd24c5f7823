// Stand-in for Minecraft's CompoundTag: a map, no binary form.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> map = new HashMap<>();

	public boolean m_128441_(String k) { return map.containsKey(k); }
	public void m_128379_(String k, boolean v) { map.put(k, v); }
	/**
	 * Booleans stay Boolean here; the game stores a byte and reads any nonzero number.
	 */
	public boolean m_128471_(String k) { return map.get(k) instanceof Boolean b && b; }
	public void m_128365_(String k, CompoundTag v) { map.put(k, v); }
	public CompoundTag m_128469_(String k) { return map.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		map.forEach((k, v) -> copy.map.put(k, v instanceof CompoundTag c ? c.m_6426_() : v));
		return copy;
	}

	public String toString() { return map.toString(); }
}
