// Stand-in for Forge 1.12.2 net.minecraftforge.fml.common.registry.GameRegistry, not the real one.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Furnace results by input item; a second recipe for the same input is ignored. */
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();

	/**
	 * Ignores xp and metadata, both of which the game's furnace recipes keep.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		if (SMELTING.putIfAbsent(input.func_77973_b(), output) != null)
			System.out.println("Ignored smelting recipe with conflicting input: " + input.func_77973_b().getRegistryName());
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}
}
