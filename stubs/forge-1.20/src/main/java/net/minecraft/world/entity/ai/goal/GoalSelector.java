// Stand-in for Minecraft's GoalSelector, not the real one: each tick, goals that can run start, in priority order, and
// running goals tick until they can no longer continue.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private final Set<Goal> running = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public List<Goal> getGoals() {
		return goals.stream().map(Entry::goal).toList();
	}

	/**
	 * No control flags: every usable goal runs, unlike the game.
	 */
	public void m_25373_() {
		for (Entry e : goals) {
			Goal g = e.goal;
			if (running.contains(g)) {
				if (!g.m_8045_()) {
					g.m_8041_();
					running.remove(g);
				}
			} else if (g.m_8036_()) {
				g.m_8056_();
				running.add(g);
			}
		}
		for (Goal g : new ArrayList<>(running))
			g.m_8037_();
	}
}
