/*
 * Declares the mod's items through one Forge DeferredRegister under the mymod namespace:
 * standalone items, a four-piece armor set, the quicksand bucket, five spawn eggs and block items.
 * Each public field holds a RegistryObject whose supplier builds the item only when the register
 * fires. Other classes read items back through these fields, as QuicksandFluid does with
 * QUICKSAND_BUCKET. The private block helper turns a block registry object into a BlockItem under
 * the block's own name.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.item.ChickenAppleItem;
import net.mcreator.mymod.item.CoalAppleItem;
import net.mcreator.mymod.item.CopperappleItem;
import net.mcreator.mymod.item.Desert_steelItem;
import net.mcreator.mymod.item.DesertsteelpickaxeItem;
import net.mcreator.mymod.item.DiamondAppleItem;
import net.mcreator.mymod.item.Dryed_crystalItem;
import net.mcreator.mymod.item.EmeraldAppleItem;
import net.mcreator.mymod.item.EnchantedChickenAppleItem;
import net.mcreator.mymod.item.EnchantedCoalAppleItem;
import net.mcreator.mymod.item.EnchantedCopperAppleItem;
import net.mcreator.mymod.item.QuicksandItem;
import net.mcreator.mymod.item.RedstoneGemItem;
import net.mcreator.mymod.item.RedstoneSwordItem;
import net.mcreator.mymod.item.ReinforceddesertsteelswordItem;
import net.mcreator.mymod.item.ReinforceddryedcrystalItem;
import net.mcreator.mymod.item.ReinforceddryedcrystalKArmorItem;
import net.mcreator.mymod.item.WatercrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MymodModItems {
	/**
	 * Static fields initialise top to bottom, and every later field, including those made by
	 * block, calls REGISTRY at class load, so this field must stay first. Each name must be unique
	 * within the register, because DeferredRegister throws on a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mymod");
	/**
	 * The lambda only runs when the register fires, so no item class is constructed when this
	 * class loads.
	 */
	public static final RegistryObject<Item> DESERT_STEEL = REGISTRY.register("desert_steel", () -> new Desert_steelItem());
	public static final RegistryObject<Item> DESERTSTEELPICKAXE = REGISTRY.register("desertsteelpickaxe", () -> new DesertsteelpickaxeItem());
	public static final RegistryObject<Item> REINFORCED_DESERT_STEEL_SWORD = REGISTRY.register("reinforced_desert_steel_sword", () -> new ReinforceddesertsteelswordItem());
	public static final RegistryObject<Item> DRYED_CRYSTAL = REGISTRY.register("dryed_crystal", () -> new Dryed_crystalItem());
	public static final RegistryObject<Item> REINFORCEDDRYEDCRYSTAL = REGISTRY.register("reinforceddryedcrystal", () -> new ReinforceddryedcrystalItem());
	public static final RegistryObject<Item> WATERCRYSTAL = REGISTRY.register("watercrystal", () -> new WatercrystalItem());
	/**
	 * The four armor pieces are nested classes of one item class, and each is registered under its
	 * own slot-suffixed name.
	 */
	public static final RegistryObject<Item> REINFORCED_DRYED_CRYSTAL_K_ARMOR_HELMET = REGISTRY.register("reinforced_dryed_crystal_k_armor_helmet", () -> new ReinforceddryedcrystalKArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_DRYED_CRYSTAL_K_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_dryed_crystal_k_armor_chestplate", () -> new ReinforceddryedcrystalKArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_DRYED_CRYSTAL_K_ARMOR_LEGGINGS = REGISTRY.register("reinforced_dryed_crystal_k_armor_leggings", () -> new ReinforceddryedcrystalKArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_DRYED_CRYSTAL_K_ARMOR_BOOTS = REGISTRY.register("reinforced_dryed_crystal_k_armor_boots", () -> new ReinforceddryedcrystalKArmorItem.Boots());
	public static final RegistryObject<Item> REDSTONE_GEM = REGISTRY.register("redstone_gem", () -> new RedstoneGemItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	/**
	 * QuicksandFluid.PROPERTIES reads this field as the fluid's bucket, so renaming or removing it
	 * breaks that fluid.
	 */
	public static final RegistryObject<Item> QUICKSAND_BUCKET = REGISTRY.register("quicksand_bucket", () -> new QuicksandItem());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	public static final RegistryObject<Item> CHICKEN_APPLE = REGISTRY.register("chicken_apple", () -> new ChickenAppleItem());
	public static final RegistryObject<Item> COAL_APPLE = REGISTRY.register("coal_apple", () -> new CoalAppleItem());
	public static final RegistryObject<Item> COPPERAPPLE = REGISTRY.register("copperapple", () -> new CopperappleItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> ENCHANTED_CHICKEN_APPLE = REGISTRY.register("enchanted_chicken_apple", () -> new EnchantedChickenAppleItem());
	public static final RegistryObject<Item> ENCHANTED_COAL_APPLE = REGISTRY.register("enchanted_coal_apple", () -> new EnchantedCoalAppleItem());
	public static final RegistryObject<Item> ENCHANTED_COPPER_APPLE = REGISTRY.register("enchanted_copper_apple", () -> new EnchantedCopperAppleItem());
	/**
	 * The egg takes the entity RegistryObject itself rather than a resolved type, so the type is
	 * fetched only when it is used. Both int arguments are -1 for all five eggs.
	 */
	public static final RegistryObject<Item> SOMETHING_SPAWN_EGG = REGISTRY.register("something_spawn_egg", () -> new ForgeSpawnEggItem(MymodModEntities.SOMETHING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLDENZOMBIE_SPAWN_EGG = REGISTRY.register("goldenzombie_spawn_egg", () -> new ForgeSpawnEggItem(MymodModEntities.GOLDENZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DESERTSPIDER_SPAWN_EGG = REGISTRY.register("desertspider_spawn_egg", () -> new ForgeSpawnEggItem(MymodModEntities.DESERTSPIDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DESERTMINION_SPAWN_EGG = REGISTRY.register("desertminion_spawn_egg", () -> new ForgeSpawnEggItem(MymodModEntities.DESERTMINION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNDEADPHARAOH_SPAWN_EGG = REGISTRY.register("undeadpharaoh_spawn_egg", () -> new ForgeSpawnEggItem(MymodModEntities.UNDEADPHARAOH, -1, -1, new Item.Properties()));
	/**
	 * Referencing MymodModBlocks here forces that class's static fields to initialise first. Each
	 * block's id is also read right away, at class load.
	 */
	public static final RegistryObject<Item> REDSTONEGEMBLOCK = block(MymodModBlocks.REDSTONEGEMBLOCK);
	public static final RegistryObject<Item> DRYED_CRYSTAL_ORE = block(MymodModBlocks.DRYED_CRYSTAL_ORE);
	public static final RegistryObject<Item> DRYED_CRYSTAL_BLOCK = block(MymodModBlocks.DRYED_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> REINFORCER = block(MymodModBlocks.REINFORCER);
	public static final RegistryObject<Item> DESERTBOSSSPAWNER = block(MymodModBlocks.DESERTBOSSSPAWNER);
	public static final RegistryObject<Item> DESERT_STEEL_ORE = block(MymodModBlocks.DESERT_STEEL_ORE);
	public static final RegistryObject<Item> DESERT_STEEL_BLOCK = block(MymodModBlocks.DESERT_STEEL_BLOCK);
	public static final RegistryObject<Item> HARDSANDSTONE = block(MymodModBlocks.HARDSANDSTONE);
	public static final RegistryObject<Item> PUZZLEGATE = block(MymodModBlocks.PUZZLEGATE);

	/**
	 * Registers a BlockItem named with block.getId().m_135815_(), so the item and the block share
	 * a name, and default Item.Properties are used each time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block does not exist until block
		// registration has run. Only the id is read eagerly.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
