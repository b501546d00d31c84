// Stand-in for Minecraft 1.12.2 net.minecraft.init.Items, not the real one.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151008_G = vanilla("feather");
	/**
	 * These are plain items in this stub; in Minecraft, chicken, rotten flesh, golden apple and
	 * golden carrot are foods.
	 */
	public static final Item field_151076_bf = vanilla("chicken");
	public static final Item field_151078_bh = vanilla("rotten_flesh");
	public static final Item field_151153_ao = vanilla("golden_apple");
	public static final Item field_151150_bK = vanilla("golden_carrot");

	private static Item vanilla(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
