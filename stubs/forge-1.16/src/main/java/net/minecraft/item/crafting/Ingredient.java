// Stand-in for Minecraft 1.16.5, not the real one: matches stacks of the given items.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// No stacks gives false here; the game's ingredient with no stacks matches an empty stack.
		for (ItemStack s : stacks)
			if (!s.func_190926_b() && stack != null && s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
