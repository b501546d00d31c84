// Stand-in for the Minecraft 26.1 API (Mojang names), not the real one.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** A registry keeps its entries by id, in the order they were registered. */
public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public static <T> T register(Registry<? super T> registry, ResourceKey<?> key, T value) {
		if (registry.entries.putIfAbsent(key.identifier(), value) != null)
			throw new IllegalStateException("Duplicate registration " + key.identifier());
		return value;
	}

	/**
	 * Unknown ids give null; Minecraft's item registry gives air.
	 */
	public T getValue(Identifier id) {
		return entries.get(id);
	}

	public Set<Identifier> keySet() {
		return entries.keySet();
	}

	public Identifier getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
