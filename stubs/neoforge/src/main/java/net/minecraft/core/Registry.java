// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry keeps its entries by id, in the order they were registered. */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + key.location());
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	/**
	 * Real registries give the registered reference holder; this stub always wraps the value
	 * directly.
	 */
	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}
}
