// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Registry: keeps its entries by id, in the order they were registered. */
public class class_2378<T> {
	private static final Map<class_5321<?>, class_2378<?>> REGISTRIES = new LinkedHashMap<>();
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	private class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <T> class_2378<T> of(class_5321<? extends class_2378<T>> key) {
		return (class_2378<T>) REGISTRIES.computeIfAbsent(key, k -> new class_2378<T>(key));
	}

	public static Collection<class_2378<?>> all() {
		return REGISTRIES.values();
	}

	public class_5321<? extends class_2378<T>> key() {
		return key;
	}

	/**
	 * Unlike the game's registries, this one is never frozen, so late registration still succeeds;
	 * only a repeated id throws.
	 */
	public T register(class_5321<T> key, T value) {
		if (entries.putIfAbsent(key.value(), value) != null)
			throw new IllegalStateException("Duplicate registration " + key.value());
		return value;
	}

	public T get(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 getId(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<class_2960, T> entries() {
		return entries;
	}
}
