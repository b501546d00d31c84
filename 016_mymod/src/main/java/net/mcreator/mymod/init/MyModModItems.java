/*
 * Builds the item entries for the "my_mod" namespace as deferred registrations. Each static field
 * adds one named supplier to REGISTRY and keeps the RegistryObject handle that the rest of the mod
 * reads. Standalone items come from their own item classes, and the entries for mod blocks go
 * through the block helper. No item is constructed here: Forge calls each supplier later, during
 * the item registry event, and only after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.mymod.init;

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
import net.mcreator.mymod.item.SuperitePickaxeItem;
import net.mcreator.mymod.item.SuperiteShovelItem;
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

// Registers mod items and the item forms of mod blocks
public class MyModModItems {
	/**
	 * Must stay the first static field because Java runs static initializers in textual order.
	 * Every field below, including those built through the block helper, calls register on it
	 * during class initialization, and would fail on a null if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_mod");
	/**
	 * The lambda delays construction, so a new SuperiumItem exists only when Forge registers
	 * items. The handle's get succeeds only after that event. Each name passed to register must be
	 * unique within the register.
	 */
	public static final RegistryObject<Item> SUPERIUM = REGISTRY.register("superium", () -> new SuperiumItem());
	/**
	 * Reading MyModModBlocks.SUPERIUM_BOCK here forces that class to initialize first. The handle
	 * must already exist at this point, but the block itself need not be registered yet, because
	 * the helper looks it up only inside its supplier.
	 */
	public static final RegistryObject<Item> SUPERIUM_BOCK = block(MyModModBlocks.SUPERIUM_BOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPERIUM_DIMENSION = REGISTRY.register("superium_dimension", () -> new SuperiumDimensionItem());
	public static final RegistryObject<Item> SUPERIUM_ARMOR_HELMET = REGISTRY.register("superium_armor_helmet", () -> new SuperiumArmorItem.Helmet());
	public static final RegistryObject<Item> SUPERIUM_ARMOR_CHESTPLATE = REGISTRY.register("superium_armor_chestplate", () -> new SuperiumArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPERIUM_ARMOR_LEGGINGS = REGISTRY.register("superium_armor_leggings", () -> new SuperiumArmorItem.Leggings());
	public static final RegistryObject<Item> SUPERIUM_ARMOR_BOOTS = REGISTRY.register("superium_armor_boots", () -> new SuperiumArmorItem.Boots());
	public static final RegistryObject<Item> SUPERIUM_PICKAXE = REGISTRY.register("superium_pickaxe", () -> new SuperiumPickaxeItem());
	public static final RegistryObject<Item> MOLTEN_SUPERIUM_BUCKET = REGISTRY.register("molten_superium_bucket", () -> new MoltenSuperiumItem());
	public static final RegistryObject<Item> SUPERIUM_AXE = REGISTRY.register("superium_axe", () -> new SuperiumAxeItem());
	public static final RegistryObject<Item> SUPERIUM_ORE = block(MyModModBlocks.SUPERIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPERIUM_SHOVEL = REGISTRY.register("superium_shovel", () -> new SuperiumShovelItem());
	public static final RegistryObject<Item> RAINBOW_HOE = REGISTRY.register("rainbow_hoe", () -> new RainbowHoeItem());
	public static final RegistryObject<Item> SUPERIUM_ORE_DEEPSLATE = block(MyModModBlocks.SUPERIUM_ORE_DEEPSLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteItem());
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(MyModModBlocks.ENDERITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERITE_ORE = block(MyModModBlocks.ENDERITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPERITE_ARMOR_HELMET = REGISTRY.register("superite_armor_helmet", () -> new SuperiteArmorItem.Helmet());
	public static final RegistryObject<Item> SUPERITE_ARMOR_CHESTPLATE = REGISTRY.register("superite_armor_chestplate", () -> new SuperiteArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPERITE_ARMOR_LEGGINGS = REGISTRY.register("superite_armor_leggings", () -> new SuperiteArmorItem.Leggings());
	public static final RegistryObject<Item> SUPERITE_ARMOR_BOOTS = REGISTRY.register("superite_armor_boots", () -> new SuperiteArmorItem.Boots());
	public static final RegistryObject<Item> SUPERITE_PICKAXE = REGISTRY.register("superite_pickaxe", () -> new SuperitePickaxeItem());
	public static final RegistryObject<Item> SUPERITE_AXE = REGISTRY.register("superite_axe", () -> new SuperiteAxeItem());
	public static final RegistryObject<Item> SUPERITE_SHOVEL = REGISTRY.register("superite_shovel", () -> new SuperiteShovelItem());
	/**
	 * Listing order decides the order in which these suppliers are handed to the registry. It does
	 * not affect which handle a caller gets back for a given name.
	 */
	public static final RegistryObject<Item> ENDERITE_DIMENSION = REGISTRY.register("enderite_dimension", () -> new EnderiteDimensionItem());
	public static final RegistryObject<Item> ENDERITE_COAL = REGISTRY.register("enderite_coal", () -> new EnderiteCoalItem());
	public static final RegistryObject<Item> ENDERITE_APPLE = REGISTRY.register("enderite_apple", () -> new EnderiteAppleItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> SUPERIUM_SWORD = REGISTRY.register("superium_sword", () -> new SuperiumSwordItem());
	/**
	 * Appending a new item means adding one more field with a fresh name. The matching item class
	 * is constructed only inside the lambda, so it is not loaded until registration runs.
	 */
	public static final RegistryObject<Item> ENDERITE_SCRAP = REGISTRY.register("enderite_scrap", () -> new EnderiteScrapItem());
	// Helper to create a block item with given creative tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's name comes from the block's registry id through m_135815_, and the tab is
		// applied through m_41491_ on fresh properties. block.get() stays inside the supplier
		// because it resolves only after the block registry has filled, which Forge completes
		// before items. For example, SUPERIUM_ORE produces one BlockItem that wraps the registered
		// ore block and is placed in tab f_40749_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
