// Stand-in for Minecraft 1.16.5, not the real one: the vanilla items the mods use.
package net.minecraft.item;

public class Items {
	/**
	 * Built unnamed and unregistered, unlike the game's items, each registered under an id.
	 */
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151043_k = new Item(new Item.Properties());
	public static final Item field_191525_da = new Item(new Item.Properties());
	public static final Item field_151123_aH = new Item(new Item.Properties());
	public static final Item field_151156_bN = new Item(new Item.Properties());
	public static final Item field_151068_bn = new Item(new Item.Properties().func_200917_a(1));
}
