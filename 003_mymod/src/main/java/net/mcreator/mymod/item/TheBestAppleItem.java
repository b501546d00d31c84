/*
 * Epic-rarity food with m_41486_() and twice the mega apple's first food value (20 against 10);
 * MyModModTest checks only that right-clicking it starts using the stack.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheBestAppleItem extends Item {
	public TheBestAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41486_().m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(2f).m_38765_().m_38767_()));
	}
}
