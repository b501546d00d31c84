// Stand-in for Minecraft 1.16.5, not the real one.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class EnchantmentHelper {
	/** The protection all the enchantments on stacks give against source. */
	public static int getEnchantmentModifierDamage(Iterable<ItemStack> stacks, DamageSource source) {
		int total = 0;
		for (ItemStack stack : stacks)
			for (Map.Entry<Enchantment, Integer> e : stack.getEnchantments().entrySet())
				total += e.getKey().func_77318_a(e.getValue(), source);
		return total;
	}

	/** The extra damage all the enchantments on stack deal to a creature of the given kind. */
	public static float func_152377_a(ItemStack stack, CreatureAttribute type) {
		float total = 0;
		for (Map.Entry<Enchantment, Integer> e : stack.getEnchantments().entrySet())
			total += e.getKey().func_152376_a(e.getValue(), type);
		return total;
	}
}
