// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.EntityAITasks, not the real one.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EntityAITasks {
	private final List<Entry> entries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		entries.add(new Entry(priority, task));
		entries.sort(Comparator.comparingInt(e -> e.priority));
	}

	/**
	 * In priority order: running tasks go on while they may, idle ones start when they should and their bits are free
	 * (a running task of the same priority keeps its bits).
	 */
	public void onUpdateTasks() {
		// Every call scans all tasks; Minecraft starts idle tasks only every third tick.
		int used = 0;
		for (Entry e : entries) {
			boolean free = (e.task.getMutexBits() & used) == 0;
			if (e.running && (!free || !e.task.func_75253_b())) {
				e.running = false;
				e.task.resetTask();
			} else if (!e.running && free && entries.stream().noneMatch(o -> o.running && o.priority == e.priority && (o.task.getMutexBits() & e.task.getMutexBits()) != 0) && e.task.func_75250_a()) {
				e.running = true;
				e.task.func_75249_e();
			}
			if (e.running) {
				e.task.func_75246_d();
				used |= e.task.getMutexBits();
			}
		}
	}

	private static class Entry {
		final int priority;
		final EntityAIBase task;
		boolean running;

		Entry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.task = task;
		}
	}
}
