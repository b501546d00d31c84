// Stand-in for Minecraft's Attribute, not the real one: a named value with a default.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final String descriptionId;
	private final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
