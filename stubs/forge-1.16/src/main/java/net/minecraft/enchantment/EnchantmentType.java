// Stand-in for Minecraft 1.16.5, not the real one: which items an enchantment suits.
package net.minecraft.enchantment;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public enum EnchantmentType {
	ARMOR, WEAPON, WEARABLE;

	public boolean canEnchantItem(Item item) {
		return this == WEAPON ? item instanceof SwordItem : item instanceof ArmorItem;
	}
}
