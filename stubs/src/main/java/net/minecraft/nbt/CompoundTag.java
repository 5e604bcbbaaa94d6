// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values, as saved data and persistent data keep them. */
public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** contains */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	/** getBoolean: false when absent */
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	/** getInt: 0 when absent */
	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/** getDouble: 0 when absent */
	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	/** putString */
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** getString: "" when absent */
	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public String getString(String key) {
		return m_128461_(key);
	}

	/** put */
	public void m_128365_(String key, CompoundTag value) {
		values.put(key, value);
	}

	/** getCompound: a new empty tag when absent */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/** copy */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
