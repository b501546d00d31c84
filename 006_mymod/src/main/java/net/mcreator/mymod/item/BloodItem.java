/*
 * Bucket holding the blood fluid that stacks to 1 and leaves an empty bucket behind when used in
 * crafting.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.init.MyModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodItem extends BucketItem {
	public BloodItem(Item.Properties properties) {
		super(MyModModFluids.BLOOD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
