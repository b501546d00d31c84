// Stand-in for Minecraft 1.16.5 (AdvancementProgress), not the real one: which criteria a player has met.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	/** Done once every criterion is met. */
	public boolean func_192105_a() {
		// Needs every criterion; the game allows either-of requirement groups.
		return !criteria.isEmpty() && done.containsAll(criteria);
	}

	/** The criteria not met yet. */
	public Iterable<String> func_192107_d() {
		List<String> left = new ArrayList<>(criteria);
		left.removeAll(done);
		return left;
	}

	public boolean func_192109_a(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}
}
