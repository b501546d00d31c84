// Stand-in for Minecraft 1.12.2 net.minecraft.util.CooldownTracker, not the real one.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	/** Ticks left per item. */
	public final Map<Item, Integer> ticks = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		this.ticks.put(item, ticks);
	}

	public void tick() {
		ticks.replaceAll((item, left) -> left - 1);
		ticks.values().removeIf(left -> left <= 0);
	}
}
