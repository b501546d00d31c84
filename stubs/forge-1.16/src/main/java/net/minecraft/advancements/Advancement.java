// Stand-in for Minecraft 1.16.5 (Advancement), not the real one: the names of its criteria.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	private final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = criteria;
	}

	public List<String> getCriteria() {
		return criteria;
	}
}
