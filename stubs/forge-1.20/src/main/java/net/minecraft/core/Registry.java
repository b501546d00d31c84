// Stand-in for Minecraft's Registry, not the real one: every registry is a standin.SimpleRegistry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

import standin.SimpleRegistry;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<Registry<Level>> DIMENSION_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	Registry<RuleTestType<?>> f_122861_ = new SimpleRegistry<>("rule_test", RuleTestType.class);

	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		((SimpleRegistry<V>) registry).register(id, value);
		return value;
	}
}
