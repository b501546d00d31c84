// Stand-in for Minecraft's Advancement, not the real one: the names of its criteria.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.criteria = criteria;
	}

	public List<String> getCriteria() {
		return criteria;
	}
}
