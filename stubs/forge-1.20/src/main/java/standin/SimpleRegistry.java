// Stand-in for the game's and Forge's registries, not the real ones: entries by id, in registration order.
package standin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class SimpleRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	/** All registries, in the order their registry events fire. */
	public static final List<SimpleRegistry<?>> ALL = new ArrayList<>();
	public final ResourceLocation name;
	public final Class<?> type;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new LinkedHashMap<>();

	public SimpleRegistry(String name, Class<?> type) {
		this.name = new ResourceLocation(name);
		this.type = type;
		ALL.add(this);
	}

	/** The registry with that name, made when it is first asked for (data-driven and 1.19.3+ registries). */
	public static SimpleRegistry<?> named(ResourceLocation name, Class<?> type) {
		for (SimpleRegistry<?> r : ALL)
			if (r.name.equals(name))
				return r;
		return new SimpleRegistry<>(name.toString(), type);
	}

	public V register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + name);
		byId.put(id, value);
		// A value already present under another id is remapped to the new one, where the game's
		// registry throws on a duplicate value.
		byValue.put(value, id);
		return value;
	}

	@Override
	public void register(V value) {
		register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	@Override
	public Holder.Reference<V> m_246971_(ResourceKey<V> key) {
		if (!byId.containsKey(key.m_135782_()))
			throw new IllegalStateException("Missing key in " + name + ": " + key);
		// A new holder is built on each call, where the game keeps one per entry, so these holders
		// are not identical across calls.
		return new Holder.Reference<>(key, byId.get(key.m_135782_()));
	}

	@Override
	public V getValue(ResourceLocation key) {
		return byId.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return byId.values();
	}

	public Map<ResourceLocation, V> entries() {
		return byId;
	}

	@Override
	public Iterator<V> iterator() {
		return byId.values().iterator();
	}
}
