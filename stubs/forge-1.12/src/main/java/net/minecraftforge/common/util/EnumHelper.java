// Stand-in for Forge 1.12.2 net.minecraftforge.common.util.EnumHelper, not the real one.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		// Only constructs the material, unlike Forge, which adds a new enum constant by
		// reflection.
		return new ItemArmor.ArmorMaterial(name, texture, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
