package net.mcreator.mymod.init;

import net.mcreator.mymod.item.BindingVowRespecItem;
import net.mcreator.mymod.item.BloodFangFistItem;
import net.mcreator.mymod.item.CopperCoinItem;
import net.mcreator.mymod.item.CursedMuttEnergyItem;
import net.mcreator.mymod.item.CursedfistItem;
import net.mcreator.mymod.item.DiamondCoinItem;
import net.mcreator.mymod.item.FistItem;
import net.mcreator.mymod.item.GoldCoinItem;
import net.mcreator.mymod.item.Grade1Item;
import net.mcreator.mymod.item.Grade2Item;
import net.mcreator.mymod.item.Grade3Item;
import net.mcreator.mymod.item.Grade4Item;
import net.mcreator.mymod.item.GradeSemi2Item;
import net.mcreator.mymod.item.HoundCEItem;
import net.mcreator.mymod.item.HoundInnateItem;
import net.mcreator.mymod.item.HoundMeleeItem;
import net.mcreator.mymod.item.HoundWeaponItem;
import net.mcreator.mymod.item.InvisibleItem;
import net.mcreator.mymod.item.IronCoinItem;
import net.mcreator.mymod.item.MimiSwordItem;
import net.mcreator.mymod.item.MimiscytheItem;
import net.mcreator.mymod.item.NetheriteCoinItem;
import net.mcreator.mymod.item.PhoneItem;
import net.mcreator.mymod.item.PrisionRealmItemItem;
import net.mcreator.mymod.item.RingCursedMuttRingItem;
import net.mcreator.mymod.item.RollClanItem;
import net.mcreator.mymod.item.Semi1Item;
import net.mcreator.mymod.item.SpecialItem;
import net.mcreator.mymod.item.TENInnateItem;
import net.mcreator.mymod.item.TENceItem;
import net.mcreator.mymod.item.TenWeaponItem;
import net.mcreator.mymod.item.TenmeleeItem;
import net.mcreator.mymod.item.TensaZangetsuKatanaItem;
import net.mcreator.mymod.item.TenseiKwamItem;
import net.mcreator.mymod.item.TenseiKwamKatanaShethItem;
import net.mcreator.mymod.item.TestItem;
import net.mcreator.mymod.item.TestthisoutItem;
import net.mcreator.mymod.item.WitherBoneItem;
import net.mcreator.mymod.item.YujiFistItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers items and spawn eggs for this mod
public class MyModModItems {
	/**
	 * Entries are only queued here; each supplier runs when Forge fires the item registry event,
	 * so this register must be attached to the mod event bus before that event or none of these
	 * items will exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_mod");
	/**
	 * The string id becomes the item's path under the "my_mod" namespace. It is what worlds,
	 * recipes, loot tables and language files refer to, so renaming it breaks existing saves and
	 * data even if the Java field keeps its name.
	 */
	public static final RegistryObject<Item> TEN_INNATE = REGISTRY.register("ten_innate", () -> new TENInnateItem());
	/**
	 * The id "te_nce" is written as it stands; it must keep matching the asset and data files
	 * keyed on it.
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
	 * The grade items are registered in declaration order, which also sets their order in the
	 * registry. Field order only changes that order, not the items themselves.
	 */
	public static final RegistryObject<Item> GRADE_4 = REGISTRY.register("grade_4", () -> new Grade4Item());
	public static final RegistryObject<Item> GRADE_3 = REGISTRY.register("grade_3", () -> new Grade3Item());
	public static final RegistryObject<Item> GRADE_SEMI_2 = REGISTRY.register("grade_semi_2", () -> new GradeSemi2Item());
	public static final RegistryObject<Item> GRADE_2 = REGISTRY.register("grade_2", () -> new Grade2Item());
	public static final RegistryObject<Item> SEMI_1 = REGISTRY.register("semi_1", () -> new Semi1Item());
	public static final RegistryObject<Item> GRADE_1 = REGISTRY.register("grade_1", () -> new Grade1Item());
	public static final RegistryObject<Item> SPECIAL = REGISTRY.register("special", () -> new SpecialItem());
	public static final RegistryObject<Item> BINDING_VOW_RESPEC = REGISTRY.register("binding_vow_respec", () -> new BindingVowRespecItem());
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> TENSA_ZANGETSU_KATANA = REGISTRY.register("tensa_zangetsu_katana", () -> new TensaZangetsuKatanaItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject supplier rather than a resolved
	 * EntityType, so this egg can be built even if the entity is registered later in the same
	 * load. MyModModEntities.ROT_MAW must still be registered by the time the egg is used.
	 */
	public static final RegistryObject<Item> ROT_MAW_SPAWN_EGG = REGISTRY.register("rot_maw_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.ROT_MAW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROLL_CLAN = REGISTRY.register("roll_clan", () -> new RollClanItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", () -> new NetheriteCoinItem());
	public static final RegistryObject<Item> TESTTHISOUT = REGISTRY.register("testthisout", () -> new TestthisoutItem());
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
	public static final RegistryObject<Item> ROT_MAW_2_SPAWN_EGG = REGISTRY.register("rot_maw_2_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.ROT_MAW_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSEDGAR_SPAWN_EGG = REGISTRY.register("cursedgar_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.CURSEDGAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TAMED_CURSED_MUTT_SPAWN_EGG = REGISTRY.register("tamed_cursed_mutt_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.TAMED_CURSED_MUTT, -1, -1, new Item.Properties()));
	/**
	 * The four armour pieces are nested types of InvisibleItem, one per slot, and each needs its
	 * own id so it can be equipped and looked up on its own.
	 */
	public static final RegistryObject<Item> INVISIBLE_HELMET = REGISTRY.register("invisible_helmet", () -> new InvisibleItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_CHESTPLATE = REGISTRY.register("invisible_chestplate", () -> new InvisibleItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_LEGGINGS = REGISTRY.register("invisible_leggings", () -> new InvisibleItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_BOOTS = REGISTRY.register("invisible_boots", () -> new InvisibleItem.Boots());
	/**
	 * "prision" is kept as spelled, so that models, textures and saved item stacks that use this
	 * id still resolve.
	 */
	public static final RegistryObject<Item> PRISION_REALM_ITEM = REGISTRY.register("prision_realm_item", () -> new PrisionRealmItemItem());
	/**
	 * Like the other eggs, this depends on MyModModEntities.PRISION_REALM_SUMMON being registered
	 * on the same mod bus. Otherwise using the egg fails when the entity supplier is resolved.
	 */
	public static final RegistryObject<Item> PRISION_REALM_SUMMON_SPAWN_EGG = REGISTRY.register("prision_realm_summon_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.PRISION_REALM_SUMMON, -1, -1, new Item.Properties()));
}
