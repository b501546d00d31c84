// Stand-in for Minecraft's ResourceKey, not the real one.
package net.minecraft.resources;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	/**
	 * Holds every key forever, unlike Minecraft's, whose map keeps its keys only weakly.
	 */
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** One key per registry and location, as in the game: keys made apart are the same instance. */
	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) {
		ResourceKey<T> key = new ResourceKey<>(registry, location);
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> key);
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return intern(new ResourceLocation("root"), location);
	}

	public ResourceLocation registry() {
		return registry;
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
