// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

/** CraftingRecipeInput: the stacks in the crafting grid's slots, handed in by the game. */
public abstract class class_9694 {
	/** size */
	public abstract int method_59990();

	/** getStackInSlot */
	public abstract class_1799 method_59984(int slot);
}
