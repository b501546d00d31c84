// Stand-in for Minecraft's EnchantmentHelper, not the real one.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.isEmpty() ? 0 : stack.getEnchantmentMap().getOrDefault(enchantment, 0);
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return new LinkedHashMap<>(stack.getEnchantmentMap());
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.getEnchantmentMap().clear();
		enchantments.forEach((e, l) -> {
			if (e != null && l > 0)
				stack.getEnchantmentMap().put(e, l);
		});
	}

	/** The extra damage all the enchantments on stack deal to a mob of the given type. */
	public static float m_44833_(ItemStack stack, MobType type) {
		float total = 0;
		for (Map.Entry<Enchantment, Integer> e : stack.getEnchantmentMap().entrySet())
			total += e.getKey().m_7335_(e.getValue(), type);
		return total;
	}
}
