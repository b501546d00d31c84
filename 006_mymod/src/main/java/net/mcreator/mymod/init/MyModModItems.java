/*
 * Registers the mod's block items, spawn eggs, bucket items and standalone items in one my_mod
 * item register, and gives the two buckets a fluid-handler capability. Two helpers feed the
 * register: register() takes a name and a constructor from item properties, and block() derives
 * the item id from a block holder and wraps that block in a BlockItem. Factories read block and
 * entity holders, so those registers must resolve before items are built. The capability listener
 * also uses get(), so it relies on registration having completed.
 */
package net.mcreator.mymod.init;

import java.util.function.Function;

import net.mcreator.mymod.item.BloodItem;
import net.mcreator.mymod.item.BossswordItem;
import net.mcreator.mymod.item.EnchantfleshItem;
import net.mcreator.mymod.item.EyeItem;
import net.mcreator.mymod.item.FleshItem;
import net.mcreator.mymod.item.FleshSwordItem;
import net.mcreator.mymod.item.FlesharmorItem;
import net.mcreator.mymod.item.FlesharrowItem;
import net.mcreator.mymod.item.FleshboneItem;
import net.mcreator.mymod.item.Fleshbow2Item;
import net.mcreator.mymod.item.FlesheyeItem;
import net.mcreator.mymod.item.FlesheyeuncraftedItem;
import net.mcreator.mymod.item.FleshstringItem;
import net.mcreator.mymod.item.LowereyelidItem;
import net.mcreator.mymod.item.MeatItem;
import net.mcreator.mymod.item.RadioactivewaterItem;
import net.mcreator.mymod.item.SpawnfleshingotItem;
import net.mcreator.mymod.item.SpawnoreItem;
import net.mcreator.mymod.item.SrickItem;
import net.mcreator.mymod.item.TopeyelidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MyModModItems {
	/**
	 * Declared first because every helper writes into it and static fields initialise top to
	 * bottom.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("my_mod");
	/**
	 * Passing Properties here replaces the defaults that block(holder) would use. This one keeps
	 * the dropped item from burning in fire and lava.
	 */
	public static final DeferredItem<Item> TEST = block(MyModModBlocks.TEST, new Item.Properties().fireResistant());
	/**
	 * The entity type is fetched inside the lambda, so it resolves only when the item is built,
	 * after entity registration. It must not be read in the field initialiser itself.
	 */
	public static final DeferredItem<Item> TEST_ENTITY_SPAWN_EGG = register("test_entity_spawn_egg", properties -> new SpawnEggItem(MyModModEntities.TEST_ENTITY.get(), properties));
	public static final DeferredItem<Item> TESTBIOMEUNDERGROUND = block(MyModModBlocks.TESTBIOMEUNDERGROUND);
	public static final DeferredItem<Item> TREELOGTEST = block(MyModModBlocks.TREELOGTEST);
	public static final DeferredItem<Item> LEAFTEST = block(MyModModBlocks.LEAFTEST);
	public static final DeferredItem<Item> SPAWNORE = register("spawnore", SpawnoreItem::new);
	public static final DeferredItem<Item> SPAWNFLESHINGOT = register("spawnfleshingot", SpawnfleshingotItem::new);
	public static final DeferredItem<Item> SRICK = register("srick", SrickItem::new);
	public static final DeferredItem<Item> FLESH_SWORD = register("flesh_sword", FleshSwordItem::new);
	public static final DeferredItem<Item> FLESHPLANT = block(MyModModBlocks.FLESHPLANT);
	public static final DeferredItem<Item> FLESHARROW = register("flesharrow", FlesharrowItem::new);
	public static final DeferredItem<Item> FLESHBOW_2 = register("fleshbow_2", Fleshbow2Item::new);
	public static final DeferredItem<Item> COOL_SPAWN_EGG = register("cool_spawn_egg", properties -> new SpawnEggItem(MyModModEntities.COOL.get(), properties));
	public static final DeferredItem<Item> UNDERWATER = block(MyModModBlocks.UNDERWATER);
	public static final DeferredItem<Item> FLESHSTRING = register("fleshstring", FleshstringItem::new);
	/**
	 * Rarity.EPIC only changes the colour of the item name; fire resistance is added on top of it.
	 */
	public static final DeferredItem<Item> SPACEGROUND = block(MyModModBlocks.SPACEGROUND, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SPACEUNDERGROUND = block(MyModModBlocks.SPACEUNDERGROUND);
	public static final DeferredItem<Item> SPACELOG = block(MyModModBlocks.SPACELOG, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SPACELEAVES = block(MyModModBlocks.SPACELEAVES, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SPACEWALKER_SPAWN_EGG = register("spacewalker_spawn_egg", properties -> new SpawnEggItem(MyModModEntities.SPACEWALKER.get(), properties));
	public static final DeferredItem<Item> RADIODIRT = block(MyModModBlocks.RADIODIRT);
	public static final DeferredItem<Item> RADIODIRTUNDER = block(MyModModBlocks.RADIODIRTUNDER);
	public static final DeferredItem<Item> RADIOLOG = block(MyModModBlocks.RADIOLOG);
	/**
	 * These two buckets are the ones given a FluidBucketWrapper below. A new bucket item needs a
	 * matching line there to expose its fluid through the fluid-handler capability.
	 */
	public static final DeferredItem<Item> RADIOACTIVEWATER_BUCKET = register("radioactivewater_bucket", RadioactivewaterItem::new);
	public static final DeferredItem<Item> BLOOD_BUCKET = register("blood_bucket", BloodItem::new);
	public static final DeferredItem<Item> FLESHBLOCK = block(MyModModBlocks.FLESHBLOCK);
	public static final DeferredItem<Item> FLESHEYEUNCRAFTED = register("flesheyeuncrafted", FlesheyeuncraftedItem::new);
	public static final DeferredItem<Item> FLESHEYE = register("flesheye", FlesheyeItem::new);
	public static final DeferredItem<Item> ENCHANTFLESH = register("enchantflesh", EnchantfleshItem::new);
	public static final DeferredItem<Item> TOPEYELID = register("topeyelid", TopeyelidItem::new);
	public static final DeferredItem<Item> LOWEREYELID = register("lowereyelid", LowereyelidItem::new);
	public static final DeferredItem<Item> EYE = register("eye", EyeItem::new);
	public static final DeferredItem<Item> FLESH = register("flesh", FleshItem::new);
	public static final DeferredItem<Item> MEAT = register("meat", MeatItem::new);
	public static final DeferredItem<Item> FLESHBONE = register("fleshbone", FleshboneItem::new);
	public static final DeferredItem<Item> BOSS_SPAWN_EGG = register("boss_spawn_egg", properties -> new SpawnEggItem(MyModModEntities.BOSS.get(), properties));
	/**
	 * Each armour piece is a separate nested class of one armour item type, registered under its
	 * own id.
	 */
	public static final DeferredItem<Item> FLESHARMOR_HELMET = register("flesharmor_helmet", FlesharmorItem.Helmet::new);
	public static final DeferredItem<Item> FLESHARMOR_CHESTPLATE = register("flesharmor_chestplate", FlesharmorItem.Chestplate::new);
	public static final DeferredItem<Item> FLESHARMOR_LEGGINGS = register("flesharmor_leggings", FlesharmorItem.Leggings::new);
	public static final DeferredItem<Item> FLESHARMOR_BOOTS = register("flesharmor_boots", FlesharmorItem.Boots::new);
	public static final DeferredItem<Item> BOSSSWORD = register("bosssword", BossswordItem::new);

	/**
	 * Every non-block entry starts from fresh default Properties, so any per-item setting has to
	 * come from the supplier itself.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for a block item with default properties. A new Properties object is created on
	 * each call, so no two items share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}


	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id is the block's path, so the FLESHBLOCK holder at my_mod:fleshblock gives the
		// item my_mod:fleshblock, and the block and its item share one id. block.get() runs only
		// inside the factory, after blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Binds each bucket item to a wrapper built per stack, so the handler reports the fluid of the
	 * stack it was asked about.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The context argument is ignored; the wrapper needs only the stack.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, ctx) -> new FluidBucketWrapper(itemstack), RADIOACTIVEWATER_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, ctx) -> new FluidBucketWrapper(itemstack), BLOOD_BUCKET.get());
	}
}
