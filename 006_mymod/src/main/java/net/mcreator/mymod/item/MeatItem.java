/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;

public class MeatItem extends Item {
	public MeatItem(Item.Properties properties) {
		super(properties);
	}
}
