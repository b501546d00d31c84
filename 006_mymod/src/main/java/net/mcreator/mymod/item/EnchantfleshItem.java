/*
 * Always-edible food that is eaten instantly with no animation and restores 5 hunger plus 50
 * saturation (5 × 5 × 2), capped by the food level.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class EnchantfleshItem extends Item {
	public EnchantfleshItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(5f).alwaysEdible().build(), Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0).build()));
	}
}
