// Stand-in for Minecraft 1.16.5, not the real one: a potion item keeps its potion's id in its tag.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.getOrCreateTag().putString("Potion", String.valueOf(potion.getRegistryName()));
		return stack;
	}

	public static Potion getPotionFromItem(ItemStack stack) {
		String id = stack.getOrCreateTag().getString("Potion");
		// A missing id gives null here, while Minecraft gives the empty potion.
		return id.isEmpty() ? null : ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation(id));
	}
}
