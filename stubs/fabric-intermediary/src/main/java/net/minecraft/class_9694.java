// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

import java.util.List;

/** CraftingRecipeInput: the stacks in the crafting grid's slots. */
public class class_9694 {
	private final List<class_1799> stacks;

	public class_9694(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	/** size */
	public int method_59990() {
		return stacks.size();
	}

	/** getStackInSlot */
	public class_1799 method_59984(int slot) {
		return stacks.get(slot);
	}
}
