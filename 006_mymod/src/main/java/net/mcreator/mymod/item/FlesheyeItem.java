/*
 * Plain item marked rare; all other properties come from the caller.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlesheyeItem extends Item {
	public FlesheyeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
