/*
 * Epic-rarity bucket of radioactive water that stacks to 1 and leaves an empty bucket when used in
 * crafting. The fluid is looked up when the item is constructed.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.init.MyModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RadioactivewaterItem extends BucketItem {
	public RadioactivewaterItem(Item.Properties properties) {
		super(MyModModFluids.RADIOACTIVEWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
