// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.attributes.AbstractAttributeMap, not the real one.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	/**
	 * A repeat returns the existing instance; Minecraft throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		return instances.computeIfAbsent(attribute, IAttributeInstance::new);
	}

	public IAttributeInstance get(IAttribute attribute) {
		return instances.get(attribute);
	}
}
