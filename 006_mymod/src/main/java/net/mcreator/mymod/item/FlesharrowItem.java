/*
 * Plain item with no added behaviour; the caller supplies every property.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;

public class FlesharrowItem extends Item {
	public FlesharrowItem(Item.Properties properties) {
		super(properties);
	}
}
