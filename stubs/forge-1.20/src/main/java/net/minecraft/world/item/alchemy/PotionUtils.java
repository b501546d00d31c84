// Stand-in for Minecraft's PotionUtils, not the real one: the potion of a stack is kept with the stack.
package net.minecraft.world.item.alchemy;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	private static final Map<ItemStack, Potion> POTIONS = new WeakHashMap<>();

	/**
	 * Stored outside the stack, not in its tag as in Minecraft.
	 */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		POTIONS.put(stack, potion);
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		return POTIONS.get(stack);
	}
}
