// Stand-in for Forge 1.12.2 net.minecraftforge.registries.ForgeRegistry, not the real one.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	public final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Consumer<V> onAdd;

	public ForgeRegistry(String name, Consumer<V> onAdd) {
		this.name = name;
		this.onAdd = onAdd;
	}

	/**
	 * Assigns no integer id to the entry, unlike Forge's registry.
	 */
	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("No registry name set for " + value + " in registry " + name);
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Duplicate " + name + " entry " + key);
		onAdd.accept(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
