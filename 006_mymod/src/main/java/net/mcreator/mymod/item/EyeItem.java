/*
 * Plain item with no behaviour of its own; properties pass through unchanged.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;

public class EyeItem extends Item {
	public EyeItem(Item.Properties properties) {
		super(properties);
	}
}
