// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluids;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new BucketItem(Fluids.EMPTY, new Item.Properties().stacksTo(16));
}
