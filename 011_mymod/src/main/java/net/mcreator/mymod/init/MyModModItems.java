/*
 * Declares every item of the mod in one deferred register. Standalone items are built by their own
 * classes, while block entries go through block(), which wraps a block already declared in
 * MyModModBlocks in a BlockItem under that block's id. Items are constructed only when Forge fires
 * item registration, so their suppliers may call get() on block entries, which are registered
 * before items. Several fields are read elsewhere: SUPERIUM by the deepslate ore's loot fallback,
 * ENDERITE_COAL by the fuel handler, and the two mod swords by the super damage enchantment.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.MyModMod;
import net.mcreator.mymod.item.EnderiteAppleItem;
import net.mcreator.mymod.item.EnderiteCoalItem;
import net.mcreator.mymod.item.EnderiteDimensionItem;
import net.mcreator.mymod.item.EnderiteHoeItem;
import net.mcreator.mymod.item.EnderiteItem;
import net.mcreator.mymod.item.EnderiteScrapItem;
import net.mcreator.mymod.item.EnderiteSwordItem;
import net.mcreator.mymod.item.MoltenSuperiumItem;
import net.mcreator.mymod.item.RainbowHoeItem;
import net.mcreator.mymod.item.SuperiteArmorItem;
import net.mcreator.mymod.item.SuperiteAxeItem;
import net.mcreator.mymod.item.SuperiteHoeItem;
import net.mcreator.mymod.item.SuperitePickaxeItem;
import net.mcreator.mymod.item.SuperiteShovelItem;
import net.mcreator.mymod.item.SuperiteSwordItem;
import net.mcreator.mymod.item.SuperiumArmorItem;
import net.mcreator.mymod.item.SuperiumAxeItem;
import net.mcreator.mymod.item.SuperiumDimensionItem;
import net.mcreator.mymod.item.SuperiumItem;
import net.mcreator.mymod.item.SuperiumPickaxeItem;
import net.mcreator.mymod.item.SuperiumShovelItem;
import net.mcreator.mymod.item.SuperiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModModItems {
	/**
	 * Declared first because the fields below call REGISTRY.register while the class initialises,
	 * and static initialisers run top to bottom; moving it lower would leave it null when they
	 * run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MyModMod.MODID);
	public static final RegistryObject<Item> SUPERIUM = REGISTRY.register("superium", () -> new SuperiumItem());
	/**
	 * Reading MyModModBlocks.SUPERIUM_BOCK here initialises that class, so its RegistryObjects
	 * exist before block() registers the item.
	 */
	public static final RegistryObject<Item> SUPERIUM_BOCK = block(MyModModBlocks.SUPERIUM_BOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPERIUM_DIMENSION = REGISTRY.register("superium_dimension", () -> new SuperiumDimensionItem());
	/**
	 * The four armor pieces come from nested classes of SuperiumArmorItem, each registered under
	 * its own id.
	 */
	public static final RegistryObject<Item> SUPERIUM_ARMOR_HELMET = REGISTRY.register("superium_armor_helmet", () -> new SuperiumArmorItem.Helmet());
	public static final RegistryObject<Item> SUPERIUM_ARMOR_CHESTPLATE = REGISTRY.register("superium_armor_chestplate", () -> new SuperiumArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPERIUM_ARMOR_LEGGINGS = REGISTRY.register("superium_armor_leggings", () -> new SuperiumArmorItem.Leggings());
	public static final RegistryObject<Item> SUPERIUM_ARMOR_BOOTS = REGISTRY.register("superium_armor_boots", () -> new SuperiumArmorItem.Boots());
	public static final RegistryObject<Item> SUPERIUM_PICKAXE = REGISTRY.register("superium_pickaxe", () -> new SuperiumPickaxeItem());
	/**
	 * The molten superium bucket is a standalone item and is not made by block(), though a
	 * MOLTEN_SUPERIUM block exists.
	 */
	public static final RegistryObject<Item> MOLTEN_SUPERIUM_BUCKET = REGISTRY.register("molten_superium_bucket", () -> new MoltenSuperiumItem());
	public static final RegistryObject<Item> SUPERIUM_AXE = REGISTRY.register("superium_axe", () -> new SuperiumAxeItem());
	/**
	 * Every block item here goes into the same tab, CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> SUPERIUM_ORE = block(MyModModBlocks.SUPERIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPERIUM_SHOVEL = REGISTRY.register("superium_shovel", () -> new SuperiumShovelItem());
	public static final RegistryObject<Item> RAINBOW_HOE = REGISTRY.register("rainbow_hoe", () -> new RainbowHoeItem());
	public static final RegistryObject<Item> SUPERIUM_ORE_DEEPSLATE = block(MyModModBlocks.SUPERIUM_ORE_DEEPSLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteItem());
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(MyModModBlocks.ENDERITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERITE_ORE = block(MyModModBlocks.ENDERITE_ORE, CreativeModeTab.f_40749_);
	/**
	 * The superite armor follows the same four-piece pattern, using SuperiteArmorItem's nested
	 * classes.
	 */
	public static final RegistryObject<Item> SUPERITE_ARMOR_HELMET = REGISTRY.register("superite_armor_helmet", () -> new SuperiteArmorItem.Helmet());
	public static final RegistryObject<Item> SUPERITE_ARMOR_CHESTPLATE = REGISTRY.register("superite_armor_chestplate", () -> new SuperiteArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPERITE_ARMOR_LEGGINGS = REGISTRY.register("superite_armor_leggings", () -> new SuperiteArmorItem.Leggings());
	public static final RegistryObject<Item> SUPERITE_ARMOR_BOOTS = REGISTRY.register("superite_armor_boots", () -> new SuperiteArmorItem.Boots());
	public static final RegistryObject<Item> SUPERITE_PICKAXE = REGISTRY.register("superite_pickaxe", () -> new SuperitePickaxeItem());
	public static final RegistryObject<Item> SUPERITE_AXE = REGISTRY.register("superite_axe", () -> new SuperiteAxeItem());
	public static final RegistryObject<Item> SUPERITE_SHOVEL = REGISTRY.register("superite_shovel", () -> new SuperiteShovelItem());
	public static final RegistryObject<Item> SUPERITE_HOE = REGISTRY.register("superite_hoe", () -> new SuperiteHoeItem());
	public static final RegistryObject<Item> SUPERITE_SWORD = REGISTRY.register("superite_sword", () -> new SuperiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_DIMENSION = REGISTRY.register("enderite_dimension", () -> new EnderiteDimensionItem());
	/**
	 * MyModModFuels compares stacks against this entry to give them 20000 ticks of burn time.
	 */
	public static final RegistryObject<Item> ENDERITE_COAL = REGISTRY.register("enderite_coal", () -> new EnderiteCoalItem());
	public static final RegistryObject<Item> ENDERITE_APPLE = REGISTRY.register("enderite_apple", () -> new EnderiteAppleItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	/**
	 * This entry and SUPERIUM_SWORD are the two mod items that SuperDamageEnchantment accepts at
	 * the enchanting table.
	 */
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> SUPERIUM_SWORD = REGISTRY.register("superium_sword", () -> new SuperiumSwordItem());
	public static final RegistryObject<Item> ENDERITE_SCRAP = REGISTRY.register("enderite_scrap", () -> new EnderiteScrapItem());

	/**
	 * Registers a BlockItem named from the given block's id through m_135815_ and placed in the
	 * given tab; the calling field stores the RegistryObject it returns.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so it runs at item registration, when the block
		// exists; calling it while the class initialises would fail because the block is not yet
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
