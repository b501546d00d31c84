// Stand-in for Minecraft's CompoundTag, not the real one: named values, nested compounds copied on write.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private record Value(Object value) implements Tag {
		public Tag copyTag() {
			return this;
		}
	}

	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new Value(value));
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new Value(value));
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, new Value(value));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new Value(value));
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof Value v && v.value instanceof String s ? s : "";
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Value v && v.value instanceof Number n ? n.doubleValue() : 0;
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Value v && v.value instanceof Number n ? n.intValue() : 0;
	}

	/**
	 * Only a stored boolean reads true here; Minecraft's reads any nonzero number, and its int
	 * getter reads booleans as 0 or 1, where the stub's gives 0.
	 */
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Value v && v.value instanceof Boolean b && b;
	}

	@Override
	public CompoundTag copyTag() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, t) -> copy.tags.put(k, t.copyTag()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
