/*
 * Declares the mod's items as lazy entries in one Forge DeferredRegister bound to the item
 * registry under the "my_mod" namespace. Each static field holds a RegistryObject handle. Its
 * supplier builds the item only when Forge fires item registration, so the handle can be read only
 * after that event. Entries take several shapes: mod-specific item classes built with no
 * arguments; vanilla tools, records and plain items built inline around shared TIER objects; spawn
 * eggs tied to handles from MyModModEntities; foods from the food helper; and block items from the
 * block helper. Static fields initialise in textual order, so REGISTRY must stay above every field
 * that calls it.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.item.BindingVowRespecItem;
import net.mcreator.mymod.item.BloodFangFistItem;
import net.mcreator.mymod.item.ButterflyKnifeItem;
import net.mcreator.mymod.item.CandyCaneItem;
import net.mcreator.mymod.item.CandyPainItem;
import net.mcreator.mymod.item.CarnagecopiaItem;
import net.mcreator.mymod.item.ChickenItem;
import net.mcreator.mymod.item.CopperCoinItem;
import net.mcreator.mymod.item.CopperItem;
import net.mcreator.mymod.item.CursedMuttEnergyItem;
import net.mcreator.mymod.item.CursedfistItem;
import net.mcreator.mymod.item.DarkHeartItem;
import net.mcreator.mymod.item.DarknessItem;
import net.mcreator.mymod.item.DiabetesItem;
import net.mcreator.mymod.item.DiamondCoinItem;
import net.mcreator.mymod.item.DungenGemItem;
import net.mcreator.mymod.item.EmeraldArmorItem;
import net.mcreator.mymod.item.EmeraldAxeItem;
import net.mcreator.mymod.item.EveryRecipeItem;
import net.mcreator.mymod.item.FeatherItem;
import net.mcreator.mymod.item.FeatherSwordItem;
import net.mcreator.mymod.item.FistItem;
import net.mcreator.mymod.item.FlamethrowerItem;
import net.mcreator.mymod.item.GoldCoinItem;
import net.mcreator.mymod.item.GoodAndEvilItem;
import net.mcreator.mymod.item.GoodAndEvilSwordItem;
import net.mcreator.mymod.item.Grade1Item;
import net.mcreator.mymod.item.Grade2Item;
import net.mcreator.mymod.item.Grade3Item;
import net.mcreator.mymod.item.Grade4Item;
import net.mcreator.mymod.item.GradeSemi2Item;
import net.mcreator.mymod.item.GunItem;
import net.mcreator.mymod.item.HoundCEItem;
import net.mcreator.mymod.item.HoundInnateItem;
import net.mcreator.mymod.item.HoundMeleeItem;
import net.mcreator.mymod.item.HoundWeaponItem;
import net.mcreator.mymod.item.InvisibleItem;
import net.mcreator.mymod.item.IronCoinItem;
import net.mcreator.mymod.item.LapisItem;
import net.mcreator.mymod.item.LapseBlueItem;
import net.mcreator.mymod.item.LinkedSwordItem;
import net.mcreator.mymod.item.MagicWandItem;
import net.mcreator.mymod.item.MaxDimensionItem;
import net.mcreator.mymod.item.MimiSwordItem;
import net.mcreator.mymod.item.MimiscytheItem;
import net.mcreator.mymod.item.NetheriteCoinItem;
import net.mcreator.mymod.item.PhoneItem;
import net.mcreator.mymod.item.PrimeItem;
import net.mcreator.mymod.item.PrisionRealmItemItem;
import net.mcreator.mymod.item.RadiatedItem;
import net.mcreator.mymod.item.RadiatedSwordItem;
import net.mcreator.mymod.item.RawChickenItem;
import net.mcreator.mymod.item.RedstoneItem;
import net.mcreator.mymod.item.RedstoneSwordItem;
import net.mcreator.mymod.item.RingCursedMuttRingItem;
import net.mcreator.mymod.item.RollClanItem;
import net.mcreator.mymod.item.RubyArmorItem;
import net.mcreator.mymod.item.SaiyanItem;
import net.mcreator.mymod.item.Semi1Item;
import net.mcreator.mymod.item.SpecialItem;
import net.mcreator.mymod.item.StoneItem;
import net.mcreator.mymod.item.SukanaFingerItem;
import net.mcreator.mymod.item.SusItem;
import net.mcreator.mymod.item.SwimItem;
import net.mcreator.mymod.item.TENInnateItem;
import net.mcreator.mymod.item.TENceItem;
import net.mcreator.mymod.item.TenWeaponItem;
import net.mcreator.mymod.item.TenmeleeItem;
import net.mcreator.mymod.item.TensaZangetsuKatanaItem;
import net.mcreator.mymod.item.TenseiKwamItem;
import net.mcreator.mymod.item.TenseiKwamKatanaShethItem;
import net.mcreator.mymod.item.TestItem;
import net.mcreator.mymod.item.TestthisoutItem;
import net.mcreator.mymod.item.ToughItem;
import net.mcreator.mymod.item.UraniumFuelRodItem;
import net.mcreator.mymod.item.UraniumRodItem;
import net.mcreator.mymod.item.WindForceItem;
import net.mcreator.mymod.item.WitherBoneItem;
import net.mcreator.mymod.item.WoodenItem;
import net.mcreator.mymod.item.YujiFistItem;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers items and spawn eggs for this mod
public class MyModModItems {
	/**
	 * The namespace and each register name together form the item id, for example
	 * my_mod:ten_innate. No supplier below runs until this register is attached to the mod event
	 * bus and Forge fires item registration. Calling get on any field before then throws instead
	 * of returning null. A repeated name makes register throw while this class is still
	 * initialising, so one duplicate string breaks the loading of every item in the file.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_mod");
	/**
	 * Classes built with a no-argument constructor keep their properties and behaviour in their
	 * own class, so nothing here sets their stats. The lambda defers the constructor to the
	 * registration event instead of running it when this class loads.
	 */
	public static final RegistryObject<Item> TEN_INNATE = REGISTRY.register("ten_innate", () -> new TENInnateItem());
	/**
	 * The id comes from the registered string, not from the field name, and that id is what saved
	 * inventories and worlds store. Renaming the string turns existing stacks of the old id into
	 * unknown items, while renaming only the field changes nothing in saves.
	 */
	public static final RegistryObject<Item> TE_NCE = REGISTRY.register("te_nce", () -> new TENceItem());
	public static final RegistryObject<Item> TENMELEE = REGISTRY.register("tenmelee", () -> new TenmeleeItem());
	public static final RegistryObject<Item> TEN_WEAPON = REGISTRY.register("ten_weapon", () -> new TenWeaponItem());
	public static final RegistryObject<Item> YUJI_FIST = REGISTRY.register("yuji_fist", () -> new YujiFistItem());
	public static final RegistryObject<Item> TENSEI_KWAM_KATANA_SHETH = REGISTRY.register("tensei_kwam_katana_sheth", () -> new TenseiKwamKatanaShethItem());
	public static final RegistryObject<Item> TENSEI_KWAM = REGISTRY.register("tensei_kwam", () -> new TenseiKwamItem());
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> BLOOD_FANG_FIST = REGISTRY.register("blood_fang_fist", () -> new BloodFangFistItem());
	public static final RegistryObject<Item> MIMISCYTHE = REGISTRY.register("mimiscythe", () -> new MimiscytheItem());
	public static final RegistryObject<Item> MIMI_SWORD = REGISTRY.register("mimi_sword", () -> new MimiSwordItem());
	public static final RegistryObject<Item> HOUND_INNATE = REGISTRY.register("hound_innate", () -> new HoundInnateItem());
	public static final RegistryObject<Item> HOUND_CE = REGISTRY.register("hound_ce", () -> new HoundCEItem());
	public static final RegistryObject<Item> HOUND_MELEE = REGISTRY.register("hound_melee", () -> new HoundMeleeItem());
	public static final RegistryObject<Item> HOUND_WEAPON = REGISTRY.register("hound_weapon", () -> new HoundWeaponItem());
	/**
	 * The grade entries each use their own class and id. None of them share state or arguments in
	 * this file, so they can be edited or reordered independently.
	 */
	public static final RegistryObject<Item> GRADE_4 = REGISTRY.register("grade_4", () -> new Grade4Item());
	public static final RegistryObject<Item> GRADE_3 = REGISTRY.register("grade_3", () -> new Grade3Item());
	public static final RegistryObject<Item> GRADE_SEMI_2 = REGISTRY.register("grade_semi_2", () -> new GradeSemi2Item());
	public static final RegistryObject<Item> GRADE_2 = REGISTRY.register("grade_2", () -> new Grade2Item());
	public static final RegistryObject<Item> SEMI_1 = REGISTRY.register("semi_1", () -> new Semi1Item());
	public static final RegistryObject<Item> GRADE_1 = REGISTRY.register("grade_1", () -> new Grade1Item());
	public static final RegistryObject<Item> SPECIAL = REGISTRY.register("special", () -> new SpecialItem());
	/**
	 * Like the other class-backed entries, this one is registered purely by construction. Any
	 * use-time behaviour lives inside BindingVowRespecItem, not here.
	 */
	public static final RegistryObject<Item> BINDING_VOW_RESPEC = REGISTRY.register("binding_vow_respec", () -> new BindingVowRespecItem());
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> TENSA_ZANGETSU_KATANA = REGISTRY.register("tensa_zangetsu_katana", () -> new TensaZangetsuKatanaItem());
	/**
	 * ForgeSpawnEggItem receives the entity handle itself rather than a resolved entity type, so
	 * MyModModEntities.ROT_MAW is looked up only when the egg needs it, after entity registration.
	 * The two -1 arguments fill both colour parameters of the egg.
	 */
	public static final RegistryObject<Item> ROT_MAW_SPAWN_EGG = REGISTRY.register("rot_maw_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.ROT_MAW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROLL_CLAN = REGISTRY.register("roll_clan", () -> new RollClanItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", () -> new NetheriteCoinItem());
	public static final RegistryObject<Item> TESTTHISOUT = REGISTRY.register("testthisout", () -> new TestthisoutItem());
	/**
	 * An egg's id and its entity's id are separate strings. Renaming the egg does not rename the
	 * entity, and the handle passed here alone decides what the egg spawns.
	 */
	public static final RegistryObject<Item> GRADE_3_HUNTER_DOG_SPAWN_EGG = REGISTRY.register("grade_3_hunter_dog_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.GRADE_3_HUNTER_DOG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRADE_3_HUNTRESS_DOG_SPAWN_EGG = REGISTRY.register("grade_3_huntress_dog_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.GRADE_3_HUNTRESS_DOG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRADE_3_LAVE_MUTT_SPAWN_EGG = REGISTRY.register("grade_3_lave_mutt_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.GRADE_3_LAVE_MUTT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLIGHT_WORM_SPAWN_EGG = REGISTRY.register("blight_worm_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.BLIGHT_WORM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	public static final RegistryObject<Item> CURSED_MUTT_ENERGY = REGISTRY.register("cursed_mutt_energy", () -> new CursedMuttEnergyItem());
	public static final RegistryObject<Item> RING_CURSED_MUTT_RING = REGISTRY.register("ring_cursed_mutt_ring", () -> new RingCursedMuttRingItem());
	public static final RegistryObject<Item> GRADE_3_SUMMON_SPAWN_EGG = REGISTRY.register("grade_3_summon_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.GRADE_3_SUMMON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSEDFIST = REGISTRY.register("cursedfist", () -> new CursedfistItem());
	public static final RegistryObject<Item> FIST = REGISTRY.register("fist", () -> new FistItem());
	/**
	 * Eggs are spread through the file instead of being grouped. Each one still follows the same
	 * pattern: an entity handle, two -1 colours and default properties.
	 */
	public static final RegistryObject<Item> ROT_MAW_2_SPAWN_EGG = REGISTRY.register("rot_maw_2_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.ROT_MAW_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSEDGAR_SPAWN_EGG = REGISTRY.register("cursedgar_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.CURSEDGAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TAMED_CURSED_MUTT_SPAWN_EGG = REGISTRY.register("tamed_cursed_mutt_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.TAMED_CURSED_MUTT, -1, -1, new Item.Properties()));
	/**
	 * InvisibleItem supplies one nested class per armour slot, and each nested class gets its own
	 * id. No tool in this file reads a TIER from InvisibleItem.
	 */
	public static final RegistryObject<Item> INVISIBLE_HELMET = REGISTRY.register("invisible_helmet", () -> new InvisibleItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_CHESTPLATE = REGISTRY.register("invisible_chestplate", () -> new InvisibleItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_LEGGINGS = REGISTRY.register("invisible_leggings", () -> new InvisibleItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_BOOTS = REGISTRY.register("invisible_boots", () -> new InvisibleItem.Boots());
	/**
	 * The class-backed item and the summon egg below it are separate entries with no link in this
	 * file. Their ids only share a prefix.
	 */
	public static final RegistryObject<Item> PRISION_REALM_ITEM = REGISTRY.register("prision_realm_item", () -> new PrisionRealmItemItem());
	public static final RegistryObject<Item> PRISION_REALM_SUMMON_SPAWN_EGG = REGISTRY.register("prision_realm_summon_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.PRISION_REALM_SUMMON, -1, -1, new Item.Properties()));
	/**
	 * A plain Item with default Item.Properties has no behaviour beyond the vanilla defaults. The
	 * ruby tools below do not refer to it and take their material values from RubyArmorItem.TIER.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new Item(new Item.Properties()));
	/**
	 * SwordItem adds the int to the tier's damage bonus and the float to the player's base attack
	 * speed of 4.0. This sword therefore swings 4.0 - 2.4 = 1.6 times per second. Its damage is
	 * the player's base 1, plus 3, plus whatever RubyArmorItem.TIER adds.
	 */
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new SwordItem(RubyArmorItem.TIER, 3, -2.4f, new Item.Properties()));
	/**
	 * Axes take a float damage modifier. A speed of -3.1 gives 4.0 - 3.1 = 0.9 swings per second,
	 * slower than the sword but with 6 added to the tier bonus instead of 3.
	 */
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new AxeItem(RubyArmorItem.TIER, 6f, -3.1f, new Item.Properties()));
	/**
	 * Here 1 is added to the tier bonus, and 4.0 - 2.8 = 1.2 swings per second. The mining speed
	 * of this and the other digging tools comes from the same tier object.
	 */
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new PickaxeItem(RubyArmorItem.TIER, 1, -2.8f, new Item.Properties()));
	/**
	 * This gives 1.5 extra damage and 4.0 - 3.0 = 1.0 swing per second.
	 */
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new ShovelItem(RubyArmorItem.TIER, 1.5f, -3f, new Item.Properties()));
	/**
	 * The hoe's -2 lowers its damage below the tier bonus. A speed of -1 leaves 4.0 - 1.0 = 3.0
	 * swings per second, the fastest of the standard five.
	 */
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new HoeItem(RubyArmorItem.TIER, -2, -1f, new Item.Properties()));
	/**
	 * Ruby armour pieces are nested slot classes of the same RubyArmorItem whose TIER drives the
	 * ruby tools above. Changing that class therefore affects both the armour and the tools.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	/**
	 * Emerald tools reuse exactly the ruby modifiers, so any difference between the two sets comes
	 * only from EmeraldArmorItem.TIER.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new SwordItem(EmeraldArmorItem.TIER, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new PickaxeItem(EmeraldArmorItem.TIER, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new ShovelItem(EmeraldArmorItem.TIER, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new HoeItem(EmeraldArmorItem.TIER, -2, -1f, new Item.Properties()));
	/**
	 * Unlike the other emerald tools, the axe is its own class. Its stats are not set here and do
	 * not follow the 6 and -3.1 used by the other axes.
	 */
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	/**
	 * Stone and wooden entries register armour only. No tool in this file reads a tier from
	 * StoneItem or WoodenItem.
	 */
	public static final RegistryObject<Item> STONE_HELMET = REGISTRY.register("stone_helmet", () -> new StoneItem.Helmet());
	public static final RegistryObject<Item> STONE_CHESTPLATE = REGISTRY.register("stone_chestplate", () -> new StoneItem.Chestplate());
	public static final RegistryObject<Item> STONE_LEGGINGS = REGISTRY.register("stone_leggings", () -> new StoneItem.Leggings());
	public static final RegistryObject<Item> STONE_BOOTS = REGISTRY.register("stone_boots", () -> new StoneItem.Boots());
	public static final RegistryObject<Item> WOODEN_HELMET = REGISTRY.register("wooden_helmet", () -> new WoodenItem.Helmet());
	public static final RegistryObject<Item> WOODEN_CHESTPLATE = REGISTRY.register("wooden_chestplate", () -> new WoodenItem.Chestplate());
	public static final RegistryObject<Item> WOODEN_LEGGINGS = REGISTRY.register("wooden_leggings", () -> new WoodenItem.Leggings());
	public static final RegistryObject<Item> WOODEN_BOOTS = REGISTRY.register("wooden_boots", () -> new WoodenItem.Boots());
	/**
	 * Raw chicken has the full set: four armour slots, five tools and two foods. All of its tools
	 * share RawChickenItem.TIER.
	 */
	public static final RegistryObject<Item> RAW_CHICKEN_HELMET = REGISTRY.register("raw_chicken_helmet", () -> new RawChickenItem.Helmet());
	public static final RegistryObject<Item> RAW_CHICKEN_CHESTPLATE = REGISTRY.register("raw_chicken_chestplate", () -> new RawChickenItem.Chestplate());
	public static final RegistryObject<Item> RAW_CHICKEN_LEGGINGS = REGISTRY.register("raw_chicken_leggings", () -> new RawChickenItem.Leggings());
	public static final RegistryObject<Item> RAW_CHICKEN_BOOTS = REGISTRY.register("raw_chicken_boots", () -> new RawChickenItem.Boots());
	/**
	 * Both chicken sets copy the ruby sword, axe, pickaxe, shovel and hoe modifiers line for line.
	 * The raw and cooked tools differ only through RawChickenItem.TIER and ChickenItem.TIER.
	 */
	public static final RegistryObject<Item> RAW_CHICKEN_SWORD = REGISTRY.register("raw_chicken_sword", () -> new SwordItem(RawChickenItem.TIER, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> RAW_CHICKEN_AXE = REGISTRY.register("raw_chicken_axe", () -> new AxeItem(RawChickenItem.TIER, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> RAW_CHICKEN_PICKAXE = REGISTRY.register("raw_chicken_pickaxe", () -> new PickaxeItem(RawChickenItem.TIER, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> RAW_CHICKEN_SHOVEL = REGISTRY.register("raw_chicken_shovel", () -> new ShovelItem(RawChickenItem.TIER, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> RAW_CHICKEN_HOE = REGISTRY.register("raw_chicken_hoe", () -> new HoeItem(RawChickenItem.TIER, -2, -1f, new Item.Properties()));
	/**
	 * food(1, 0.1f) passes 1 and then 0.1 into the helper's builder chain in that order. Each call
	 * yields a new, separate Item, so no two food entries share an instance.
	 */
	public static final RegistryObject<Item> RAW_CHICKEN_NUGGET = REGISTRY.register("raw_chicken_nugget", () -> food(1, 0.1f));
	public static final RegistryObject<Item> RAW_CHICKEN_TENDER = REGISTRY.register("raw_chicken_tender", () -> food(2, 0.2f));
	public static final RegistryObject<Item> CHICKEN_HELMET = REGISTRY.register("chicken_helmet", () -> new ChickenItem.Helmet());
	public static final RegistryObject<Item> CHICKEN_CHESTPLATE = REGISTRY.register("chicken_chestplate", () -> new ChickenItem.Chestplate());
	public static final RegistryObject<Item> CHICKEN_LEGGINGS = REGISTRY.register("chicken_leggings", () -> new ChickenItem.Leggings());
	public static final RegistryObject<Item> CHICKEN_BOOTS = REGISTRY.register("chicken_boots", () -> new ChickenItem.Boots());
	public static final RegistryObject<Item> CHICKEN_SWORD = REGISTRY.register("chicken_sword", () -> new SwordItem(ChickenItem.TIER, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_AXE = REGISTRY.register("chicken_axe", () -> new AxeItem(ChickenItem.TIER, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_PICKAXE = REGISTRY.register("chicken_pickaxe", () -> new PickaxeItem(ChickenItem.TIER, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_SHOVEL = REGISTRY.register("chicken_shovel", () -> new ShovelItem(ChickenItem.TIER, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_HOE = REGISTRY.register("chicken_hoe", () -> new HoeItem(ChickenItem.TIER, -2, -1f, new Item.Properties()));
	/**
	 * The cooked foods carry larger numbers than the raw ones above. The nugget goes from 1 and
	 * 0.1 to 3 and 0.4, and the tender goes from 2 and 0.2 to 5 and 0.6.
	 */
	public static final RegistryObject<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", () -> food(3, 0.4f));
	public static final RegistryObject<Item> CHICKEN_TENDER = REGISTRY.register("chicken_tender", () -> food(5, 0.6f));
	/**
	 * The helper passes only the two numbers to the builder. This entry therefore gets no eating
	 * effect from here, and its values match the raw tender's first argument, 2, with a lower
	 * second argument of 0.1.
	 */
	public static final RegistryObject<Item> ROTTEN_CHICKEN = REGISTRY.register("rotten_chicken", () -> food(2, 0.1f));
	/**
	 * The copper armour slots come from nested classes of CopperItem, whose TIER the copper tools
	 * below also read.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperItem.Boots());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new PickaxeItem(CopperItem.TIER, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new AxeItem(CopperItem.TIER, 6f, -3.1f, new Item.Properties()));
	/**
	 * Copper has a shortsword in place of a sword. Modifiers of 2 and -2 give 4.0 - 2.0 = 2.0
	 * swings per second, faster than the 1.6 of the 3 and -2.4 swords, with 1 less added damage.
	 */
	public static final RegistryObject<Item> COPPER_SHORTSWORD = REGISTRY.register("copper_shortsword", () -> new SwordItem(CopperItem.TIER, 2, -2f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new ShovelItem(CopperItem.TIER, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new HoeItem(CopperItem.TIER, -2, -1f, new Item.Properties()));
	/**
	 * The ingot is a plain item. The tough armour and tools that follow draw their stats from
	 * ToughItem, not from this entry.
	 */
	public static final RegistryObject<Item> TOUGH_INGOT = REGISTRY.register("tough_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOUGH_HELMET = REGISTRY.register("tough_helmet", () -> new ToughItem.Helmet());
	public static final RegistryObject<Item> TOUGH_CHESTPLATE = REGISTRY.register("tough_chestplate", () -> new ToughItem.Chestplate());
	public static final RegistryObject<Item> TOUGH_LEGGINGS = REGISTRY.register("tough_leggings", () -> new ToughItem.Leggings());
	public static final RegistryObject<Item> TOUGH_BOOTS = REGISTRY.register("tough_boots", () -> new ToughItem.Boots());
	/**
	 * The hammer is a PickaxeItem, so it mines the same blocks as the tough pickaxe beside it.
	 * Only its modifiers differ: 5 added damage and 4.0 - 3.2 = 0.8 swings per second, against 1
	 * and 1.2 for the pickaxe.
	 */
	public static final RegistryObject<Item> TOUGH_HAMMER = REGISTRY.register("tough_hammer", () -> new PickaxeItem(ToughItem.TIER, 5, -3.2f, new Item.Properties()));
	public static final RegistryObject<Item> TOUGH_PICKAXE = REGISTRY.register("tough_pickaxe", () -> new PickaxeItem(ToughItem.TIER, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> TOUGH_SHOVEL = REGISTRY.register("tough_shovel", () -> new ShovelItem(ToughItem.TIER, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> TOUGH_HOE = REGISTRY.register("tough_hoe", () -> new HoeItem(ToughItem.TIER, -2, -1f, new Item.Properties()));
	/**
	 * Plain material item. The rod entries below use their own classes, and none of the three
	 * refers to another in this file.
	 */
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_ROD = REGISTRY.register("uranium_rod", () -> new UraniumRodItem());
	public static final RegistryObject<Item> URANIUM_FUEL_ROD = REGISTRY.register("uranium_fuel_rod", () -> new UraniumFuelRodItem());
	/**
	 * RadiatedItem's TIER feeds the radiated axe, pickaxe, shovel and hoe below with the standard
	 * modifiers.
	 */
	public static final RegistryObject<Item> RADIATED_HELMET = REGISTRY.register("radiated_helmet", () -> new RadiatedItem.Helmet());
	public static final RegistryObject<Item> RADIATED_CHESTPLATE = REGISTRY.register("radiated_chestplate", () -> new RadiatedItem.Chestplate());
	public static final RegistryObject<Item> RADIATED_LEGGINGS = REGISTRY.register("radiated_leggings", () -> new RadiatedItem.Leggings());
	public static final RegistryObject<Item> RADIATED_BOOTS = REGISTRY.register("radiated_boots", () -> new RadiatedItem.Boots());
	/**
	 * The sword is class-backed, so unlike the ruby, lapis and chicken swords its 3 and -2.4 style
	 * modifiers are not set here.
	 */
	public static final RegistryObject<Item> RADIATED_SWORD = REGISTRY.register("radiated_sword", () -> new RadiatedSwordItem());
	public static final RegistryObject<Item> RADIATED_AXE = REGISTRY.register("radiated_axe", () -> new AxeItem(RadiatedItem.TIER, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> RADIATED_PICKAXE = REGISTRY.register("radiated_pickaxe", () -> new PickaxeItem(RadiatedItem.TIER, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> RADIATED_SHOVEL = REGISTRY.register("radiated_shovel", () -> new ShovelItem(RadiatedItem.TIER, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> RADIATED_HOE = REGISTRY.register("radiated_hoe", () -> new HoeItem(RadiatedItem.TIER, -2, -1f, new Item.Properties()));
	/**
	 * Two default-property items with no link to the good_and_evil entries below.
	 */
	public static final RegistryObject<Item> GOOD_BONE = REGISTRY.register("good_bone", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BAD_BONE = REGISTRY.register("bad_bone", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOOD_AND_EVIL_INGOT = REGISTRY.register("good_and_evil_ingot", () -> new Item(new Item.Properties()));
	/**
	 * This set follows the radiated layout: class-backed sword, and vanilla axe, pickaxe, shovel
	 * and hoe built on GoodAndEvilItem.TIER.
	 */
	public static final RegistryObject<Item> GOOD_AND_EVIL_HELMET = REGISTRY.register("good_and_evil_helmet", () -> new GoodAndEvilItem.Helmet());
	public static final RegistryObject<Item> GOOD_AND_EVIL_CHESTPLATE = REGISTRY.register("good_and_evil_chestplate", () -> new GoodAndEvilItem.Chestplate());
	public static final RegistryObject<Item> GOOD_AND_EVIL_LEGGINGS = REGISTRY.register("good_and_evil_leggings", () -> new GoodAndEvilItem.Leggings());
	public static final RegistryObject<Item> GOOD_AND_EVIL_BOOTS = REGISTRY.register("good_and_evil_boots", () -> new GoodAndEvilItem.Boots());
	public static final RegistryObject<Item> GOOD_AND_EVIL_SWORD = REGISTRY.register("good_and_evil_sword", () -> new GoodAndEvilSwordItem());
	public static final RegistryObject<Item> GOOD_AND_EVIL_AXE = REGISTRY.register("good_and_evil_axe", () -> new AxeItem(GoodAndEvilItem.TIER, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> GOOD_AND_EVIL_PICKAXE = REGISTRY.register("good_and_evil_pickaxe", () -> new PickaxeItem(GoodAndEvilItem.TIER, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> GOOD_AND_EVIL_SHOVEL = REGISTRY.register("good_and_evil_shovel", () -> new ShovelItem(GoodAndEvilItem.TIER, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> GOOD_AND_EVIL_HOE = REGISTRY.register("good_and_evil_hoe", () -> new HoeItem(GoodAndEvilItem.TIER, -2, -1f, new Item.Properties()));
	/**
	 * The redstone set also pairs a class-backed sword with four vanilla tools on
	 * RedstoneItem.TIER.
	 */
	public static final RegistryObject<Item> REDSTONE_HELMET = REGISTRY.register("redstone_helmet", () -> new RedstoneItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_CHESTPLATE = REGISTRY.register("redstone_chestplate", () -> new RedstoneItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_LEGGINGS = REGISTRY.register("redstone_leggings", () -> new RedstoneItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_BOOTS = REGISTRY.register("redstone_boots", () -> new RedstoneItem.Boots());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", () -> new AxeItem(RedstoneItem.TIER, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new PickaxeItem(RedstoneItem.TIER, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", () -> new ShovelItem(RedstoneItem.TIER, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", () -> new HoeItem(RedstoneItem.TIER, -2, -1f, new Item.Properties()));
	/**
	 * The lapis set builds all five tools inline, including a vanilla SwordItem, so every lapis
	 * stat outside the armour classes is visible in these lines.
	 */
	public static final RegistryObject<Item> LAPIS_HELMET = REGISTRY.register("lapis_helmet", () -> new LapisItem.Helmet());
	public static final RegistryObject<Item> LAPIS_CHESTPLATE = REGISTRY.register("lapis_chestplate", () -> new LapisItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_LEGGINGS = REGISTRY.register("lapis_leggings", () -> new LapisItem.Leggings());
	public static final RegistryObject<Item> LAPIS_BOOTS = REGISTRY.register("lapis_boots", () -> new LapisItem.Boots());
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new SwordItem(LapisItem.TIER, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", () -> new AxeItem(LapisItem.TIER, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", () -> new PickaxeItem(LapisItem.TIER, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", () -> new ShovelItem(LapisItem.TIER, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", () -> new HoeItem(LapisItem.TIER, -2, -1f, new Item.Properties()));
	/**
	 * The feather set mixes a class-backed sword with four vanilla tools that read
	 * FeatherItem.TIER.
	 */
	public static final RegistryObject<Item> FEATHER_HELMET = REGISTRY.register("feather_helmet", () -> new FeatherItem.Helmet());
	public static final RegistryObject<Item> FEATHER_CHESTPLATE = REGISTRY.register("feather_chestplate", () -> new FeatherItem.Chestplate());
	public static final RegistryObject<Item> FEATHER_LEGGINGS = REGISTRY.register("feather_leggings", () -> new FeatherItem.Leggings());
	public static final RegistryObject<Item> FEATHER_BOOTS = REGISTRY.register("feather_boots", () -> new FeatherItem.Boots());
	public static final RegistryObject<Item> FEATHER_SWORD = REGISTRY.register("feather_sword", () -> new FeatherSwordItem());
	public static final RegistryObject<Item> FEATHER_AXE = REGISTRY.register("feather_axe", () -> new AxeItem(FeatherItem.TIER, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> FEATHER_PICKAXE = REGISTRY.register("feather_pickaxe", () -> new PickaxeItem(FeatherItem.TIER, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> FEATHER_SHOVEL = REGISTRY.register("feather_shovel", () -> new ShovelItem(FeatherItem.TIER, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> FEATHER_HOE = REGISTRY.register("feather_hoe", () -> new HoeItem(FeatherItem.TIER, -2, -1f, new Item.Properties()));
	/**
	 * SwimItem is registered for three slots here, and SaiyanItem below only for its chestplate
	 * slot. Each nested class is an independent entry.
	 */
	public static final RegistryObject<Item> SWIM_HELMET = REGISTRY.register("swim_helmet", () -> new SwimItem.Helmet());
	public static final RegistryObject<Item> SWIM_LEGGINGS = REGISTRY.register("swim_leggings", () -> new SwimItem.Leggings());
	public static final RegistryObject<Item> SWIM_BOOTS = REGISTRY.register("swim_boots", () -> new SwimItem.Boots());
	public static final RegistryObject<Item> SAIYAN_CHESTPLATE = REGISTRY.register("saiyan_chestplate", () -> new SaiyanItem.Chestplate());
	/**
	 * Each class-backed item from here to DARKNESS is constructed with no arguments. All of its
	 * behaviour sits in its own class.
	 */
	public static final RegistryObject<Item> MAGIC_WAND = REGISTRY.register("magic_wand", () -> new MagicWandItem());
	public static final RegistryObject<Item> BUTTERFLY_KNIFE = REGISTRY.register("butterfly_knife", () -> new ButterflyKnifeItem());
	public static final RegistryObject<Item> LINKED_SWORD = REGISTRY.register("linked_sword", () -> new LinkedSwordItem());
	/**
	 * Default-property item; no entry in this file refers to it.
	 */
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> WIND_FORCE = REGISTRY.register("wind_force", () -> new WindForceItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	public static final RegistryObject<Item> CARNAGECOPIA = REGISTRY.register("carnagecopia", () -> new CarnagecopiaItem());
	public static final RegistryObject<Item> LAPSE_BLUE = REGISTRY.register("lapse_blue", () -> new LapseBlueItem());
	public static final RegistryObject<Item> SUS = REGISTRY.register("sus", () -> new SusItem());
	public static final RegistryObject<Item> MAX_DIMENSION = REGISTRY.register("max_dimension", () -> new MaxDimensionItem());
	public static final RegistryObject<Item> DARKNESS = REGISTRY.register("darkness", () -> new DarknessItem());
	/**
	 * RecordItem takes the comparator signal 15, the sound handle, the properties and the play
	 * length in ticks. At 20 ticks per second, 2400 ticks is 120 seconds. The sound is passed as a
	 * handle, so MyModModSounds.CLAIRDELUNE is resolved lazily rather than at item construction.
	 */
	public static final RegistryObject<Item> CLAIR_DE_LUNE = REGISTRY.register("clair_de_lune", () -> new RecordItem(15, MyModModSounds.CLAIRDELUNE, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400));
	/**
	 * All three discs share the same comparator value, properties chain and 2400-tick length. A
	 * disc whose sound runs longer or shorter still reports 2400.
	 */
	public static final RegistryObject<Item> SNEAKY_SNITCH = REGISTRY.register("sneaky_snitch", () -> new RecordItem(15, MyModModSounds.SNEAKYSNITCH, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400));
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new RecordItem(15, MyModModSounds.AMONG, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400));
	/**
	 * The field and id say bucket, but the item is built only from PrimeItem's no-argument
	 * constructor. Any bucket behaviour therefore lies in that class.
	 */
	public static final RegistryObject<Item> PRIME_BUCKET = REGISTRY.register("prime_bucket", () -> new PrimeItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> food(3, 0.5f));
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> food(2, 0.3f));
	public static final RegistryObject<Item> FAT = REGISTRY.register("fat", () -> food(1, 0.2f));
	/**
	 * Combined dishes carry larger numbers than their parts: cheese_sandwich passes 7 and 0.8,
	 * against 3 and 0.5 for cheese.
	 */
	public static final RegistryObject<Item> CHEESE_SANDWICH = REGISTRY.register("cheese_sandwich", () -> food(7, 0.8f));
	public static final RegistryObject<Item> GRILLED_CHEESE = REGISTRY.register("grilled_cheese", () -> food(8, 0.9f));
	public static final RegistryObject<Item> UNCOOKED_PIZZA = REGISTRY.register("uncooked_pizza", () -> food(2, 0.2f));
	/**
	 * Pizza passes 10 as its first argument, the largest first value of any food helper call in
	 * this file. Its 1.0 second value is matched only by happiness.
	 */
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> food(10, 1.0f));
	public static final RegistryObject<Item> PIZZA_ROLLS = REGISTRY.register("pizza_rolls", () -> food(4, 0.5f));
	/**
	 * These two are class-backed, so unlike the helper-built foods around them, their values are
	 * not set here.
	 */
	public static final RegistryObject<Item> DIABETES = REGISTRY.register("diabetes", () -> new DiabetesItem());
	public static final RegistryObject<Item> SUKANA_FINGER = REGISTRY.register("sukana_finger", () -> new SukanaFingerItem());
	public static final RegistryObject<Item> GUMMY = REGISTRY.register("gummy", () -> food(2, 0.3f));
	public static final RegistryObject<Item> HAPPINESS = REGISTRY.register("happiness", () -> food(4, 1.0f));
	/**
	 * Duck passes 6 and 0.6, between the chicken tender's 5 and 0.6 and the sandwich's 7 and 0.8.
	 */
	public static final RegistryObject<Item> DUCK = REGISTRY.register("duck", () -> food(6, 0.6f));
	public static final RegistryObject<Item> EVERY_RECIPE = REGISTRY.register("every_recipe", () -> new EveryRecipeItem());
	/**
	 * These are default-property items with no behaviour of their own. Other entries here do not
	 * refer to them.
	 */
	public static final RegistryObject<Item> MAIL = REGISTRY.register("mail", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SCREW = REGISTRY.register("screw", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WEREWOLF_PELT = REGISTRY.register("werewolf_pelt", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SOUL_OF_AMONGUS = REGISTRY.register("soul_of_amongus", () -> new Item(new Item.Properties()));
	/**
	 * From here to FAILED_EXPERIMENT each egg follows the pattern above. A missing or misnamed
	 * handle in MyModModEntities breaks compilation, not registration.
	 */
	public static final RegistryObject<Item> MEATCOW_SPAWN_EGG = REGISTRY.register("meatcow_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.MEATCOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLAGGLE_SPAWN_EGG = REGISTRY.register("glaggle_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.GLAGGLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMOGUS_SPAWN_EGG = REGISTRY.register("amogus_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.AMOGUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRAKOBLOXXER_SPAWN_EGG = REGISTRY.register("drakobloxxer_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.DRAKOBLOXXER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOLDCHICKEN_SPAWN_EGG = REGISTRY.register("moldchicken_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.MOLDCHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HELL_PIG_SPAWN_EGG = REGISTRY.register("hell_pig_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.HELL_PIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COWBOY_PIG_SPAWN_EGG = REGISTRY.register("cowboy_pig_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.COWBOY_PIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NICK_SPAWN_EGG = REGISTRY.register("nick_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.NICK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAX_SPAWN_EGG = REGISTRY.register("max_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.MAX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOJO_SPAWN_EGG = REGISTRY.register("gojo_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.GOJO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHREG_SPAWN_EGG = REGISTRY.register("shreg_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.SHREG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEEP_SEA_SQUID_SPAWN_EGG = REGISTRY.register("deep_sea_squid_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.DEEP_SEA_SQUID, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MYLES_SPAWN_EGG = REGISTRY.register("myles_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.MYLES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUMMY_BEAR_SPAWN_EGG = REGISTRY.register("gummy_bear_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.GUMMY_BEAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUMMY_BEAR_RED_SPAWN_EGG = REGISTRY.register("gummy_bear_red_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.GUMMY_BEAR_RED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUMMY_BLUE_SPAWN_EGG = REGISTRY.register("gummy_blue_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.GUMMY_BLUE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WEREWOLF_SPAWN_EGG = REGISTRY.register("werewolf_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.WEREWOLF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_SHEEP_SPAWN_EGG = REGISTRY.register("ghost_sheep_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.GHOST_SHEEP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FAILED_EXPERIMENT_SPAWN_EGG = REGISTRY.register("failed_experiment_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.FAILED_EXPERIMENT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> CANDY_PAIN = REGISTRY.register("candy_pain", () -> new CandyPainItem());
	public static final RegistryObject<Item> DARK_HEART = REGISTRY.register("dark_heart", () -> new DarkHeartItem());
	public static final RegistryObject<Item> DUNGEN_GEM = REGISTRY.register("dungen_gem", () -> new DungenGemItem());
	/**
	 * Unlike the plain items around it, its properties get one extra call with the argument 1
	 * before construction. gator_raid below gets the same call.
	 */
	public static final RegistryObject<Item> GATORADE = REGISTRY.register("gatorade", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> MITE_FUZZ = REGISTRY.register("mite_fuzz", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GATOR_RAID = REGISTRY.register("gator_raid", () -> new Item(new Item.Properties().m_41487_(1)));
	/**
	 * The last eggs: each one again defers its entity lookup through the handle passed in.
	 */
	public static final RegistryObject<Item> LAWN_MITE_SPAWN_EGG = REGISTRY.register("lawn_mite_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.LAWN_MITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MONKE_SPAWN_EGG = REGISTRY.register("monke_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.MONKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.NIGHTMARE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TBH_CREATURE_SPAWN_EGG = REGISTRY.register("tbh_creature_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.TBH_CREATURE, -1, -1, new Item.Properties()));
	/**
	 * The block helper takes the item id from the block's own registry id. The block and its item
	 * therefore keep the same name without the string being written twice.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(MyModModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(MyModModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> TOTINOS_PIZZAROLES = block(MyModModBlocks.TOTINOS_PIZZAROLES);
	public static final RegistryObject<Item> MAIL_BOX = block(MyModModBlocks.MAIL_BOX);
	public static final RegistryObject<Item> CHICKEN_BLOCK = block(MyModModBlocks.CHICKEN_BLOCK);
	public static final RegistryObject<Item> RAW_CHICKEN_BLOCK = block(MyModModBlocks.RAW_CHICKEN_BLOCK);
	public static final RegistryObject<Item> CHEESE_BLOCK = block(MyModModBlocks.CHEESE_BLOCK);
	public static final RegistryObject<Item> URANIUM_ORE = block(MyModModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> TOUGH_BLOCK = block(MyModModBlocks.TOUGH_BLOCK);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(MyModModBlocks.URANIUM_BLOCK);
	/**
	 * The cake block is registered by hand instead of through block(), with the name typed out, so
	 * it would not follow a rename of the block. The get call sits inside the supplier because
	 * Forge registers blocks before items. Calling it outside the lambda would run at class load
	 * and throw.
	 */
	public static final RegistryObject<Item> CAKE_BLOCK = REGISTRY.register("cake_block", () -> new BlockItem(MyModModBlocks.CAKE_BLOCK.get(), new Item.Properties()));

	/**
	 * getId on the block handle is available as soon as the handle exists, so the name is computed
	 * immediately, while block.get() is deferred into the supplier. An unfilled block handle
	 * therefore fails during item registration, not here. A second call for the same block throws
	 * on the duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Every food entry calls this from inside its supplier, so each food Item is built during
	 * registration and each call returns a distinct instance.
	 */
	private static Item food(int nutrition, float saturation) {
		// The builder receives the first argument and then the second, and its closing no-argument
		// call produces the FoodProperties handed to the new properties. No other step is added,
		// so the helper-built foods differ only in these two numbers.
		return new Item(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}
}
