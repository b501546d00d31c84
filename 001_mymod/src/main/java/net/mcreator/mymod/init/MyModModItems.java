/*
 * Registers five emerald tools and four emerald armour pieces in the game's item registry under
 * the my_mod namespace, and keeps each registered Item in a public static field. load fills the
 * fields in one pass, and every entry goes through register, which builds the key and passes the
 * item's constructor to the game's registration helper.
 */
package net.mcreator.mymod.init;

import java.util.function.Function;

import net.mcreator.mymod.item.EmeraldArmourItem;
import net.mcreator.mymod.item.EmeraldAxeItem;
import net.mcreator.mymod.item.EmeraldHoeItem;
import net.mcreator.mymod.item.EmeraldPickaxeItem;
import net.mcreator.mymod.item.EmeraldShovelItem;
import net.mcreator.mymod.item.EmeraldSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MyModModItems {
	/**
	 * Each field stays null until load runs, so code that reads them, such as the creative tab
	 * listeners, must run after it.
	 */
	public static Item EMERALD_SWORD;
	public static Item EMERALD_PICKAXE;
	public static Item EMERALD_AXE;
	public static Item EMERALD_SHOVEL;
	public static Item EMERALD_HOE;
	public static Item EMERALD_ARMOUR_HELMET;
	public static Item EMERALD_ARMOUR_CHESTPLATE;
	public static Item EMERALD_ARMOUR_LEGGINGS;
	public static Item EMERALD_ARMOUR_BOOTS;

	public static void load() {
		EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
		EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
		EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
		EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
		EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
		EMERALD_ARMOUR_HELMET = register("emerald_armour_helmet", EmeraldArmourItem.Helmet::new);
		EMERALD_ARMOUR_CHESTPLATE = register("emerald_armour_chestplate", EmeraldArmourItem.Chestplate::new);
		EMERALD_ARMOUR_LEGGINGS = register("emerald_armour_leggings", EmeraldArmourItem.Leggings::new);
		EMERALD_ARMOUR_BOOTS = register("emerald_armour_boots", EmeraldArmourItem.Boots::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("my_mod", name)), supplier);
	}
}
