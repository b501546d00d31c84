// Stand-in for Minecraft's Items, not the real one: the vanilla items that the mods name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import standin.SimpleRegistry;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item EMERALD_BLOCK = register("emerald_block", new BlockItem(net.minecraft.world.level.block.Blocks.f_50268_, new Item.Properties()));
	public static final Item NETHERITE_BLOCK = register("netherite_block", new BlockItem(net.minecraft.world.level.block.Blocks.f_50721_, new Item.Properties().m_41486_()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42420_ = register("wooden_sword", new SwordItem(Tiers.WOOD, 3, -2.4f, new Item.Properties()));
	public static final Item f_42425_ = register("stone_sword", new SwordItem(Tiers.STONE, 3, -2.4f, new Item.Properties()));
	public static final Item f_42383_ = register("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	public static final Item f_42430_ = register("golden_sword", new SwordItem(Tiers.GOLD, 3, -2.4f, new Item.Properties()));
	public static final Item f_42388_ = register("diamond_sword", new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties()));
	public static final Item f_42393_ = register("netherite_sword", new SwordItem(Tiers.NETHERITE, 3, -2.4f, new Item.Properties()));

	public static final Item f_42446_ = BUCKET;
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	/**
	 * Cake and potion here are plain items with default properties; in Minecraft both stack to
	 * one, and cake is a block item.
	 */
	public static final Item f_42502_ = register("cake", new Item(new Item.Properties()));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties()));
	public static final Item f_220224_ = register("echo_shard", new Item(new Item.Properties()));
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	/**
	 * Carrot here is a plain item; in Minecraft it is edible and plants carrots.
	 */
	public static final Item f_42619_ = register("carrot", new Item(new Item.Properties()));
	private static Item register(String id, Item item) {
		((SimpleRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), item);
		return item;
	}
}
