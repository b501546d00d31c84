// Stand-in for Minecraft's RegistryAccess, not the real one: every registry of the stand-in, by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

import standin.SimpleRegistry;

public interface RegistryAccess {
	RegistryAccess BUILTIN = new RegistryAccess() {
	};

	@SuppressWarnings("unchecked")
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) SimpleRegistry.named(key.m_135782_(), Object.class);
	}
}
