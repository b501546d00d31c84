/*
 * A food item whose rarity and FoodProperties, built from 2 and 0.3f, are all set in the
 * constructor; it adds no behaviour.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CandyCaneItem extends Item {
	public CandyCaneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
