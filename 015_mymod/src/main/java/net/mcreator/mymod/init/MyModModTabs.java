/*
 * Builds the mod's own creative tab and adds the mod's items and blocks to tabs keyed in
 * CreativeModeTabs. REGISTRY queues one tab, MY_MOD, whose builder chain gets Component.m_237115_
 * of "item_group.my_mod.my_mod", an icon supplier that makes a WITHER_BONE stack, and a contents
 * lambda adding seventeen items. Separately, buildTabContentsVanilla runs for each
 * BuildCreativeModeTabContentsEvent and, by the event's tab key, adds one fixed list to one of
 * seven tabs. Both paths call get() on RegistryObjects from MyModModItems and MyModModBlocks, so
 * they only work once those entries are registered.
 */
package net.mcreator.mymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No dist value is set, so this subscriber is active on client and server alike; Bus.MOD is where
 * BuildCreativeModeTabContentsEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyModModTabs {
	/**
	 * Register of creative mode tabs under the "my_mod" namespace.
	 * The tab's own registry id "my_mod" is separate from its displayed title, which comes from
	 * the translation key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "my_mod");
	/**
	 * The icon lambda resolves WITHER_BONE and makes a new ItemStack only when called, so the item
	 * need not exist when this field is initialized; WITHER_BONE is not among the entries the
	 * contents lambda adds, so an icon item does not have to be in the tab. withSearchBar() adds
	 * Forge's search box, and m_257652_ ends the chain, yielding the CreativeModeTab the supplier
	 * returns to REGISTRY.
	 */
	public static final RegistryObject<CreativeModeTab> MY_MOD = REGISTRY.register("my_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.my_mod.my_mod")).m_257737_(() -> new ItemStack(MyModModItems.WITHER_BONE.get())).m_257501_((parameters, tabData) -> {
		// tabData in this lambda is the output passed to it, not the event parameter of the same
		// name in buildTabContentsVanilla; each call adds one entry, in the order of the calls.
		tabData.m_246326_(MyModModItems.YUJI_FIST.get());
		tabData.m_246326_(MyModModItems.TENSEI_KWAM.get());
		tabData.m_246326_(MyModModItems.BLOOD_FANG_FIST.get());
		tabData.m_246326_(MyModModItems.MIMISCYTHE.get());
		tabData.m_246326_(MyModModItems.MIMI_SWORD.get());
		tabData.m_246326_(MyModModItems.BINDING_VOW_RESPEC.get());
		tabData.m_246326_(MyModModItems.TENSA_ZANGETSU_KATANA.get());
		// Spawn eggs for ROT_MAW, the grade-3 mobs, BLIGHT_WORM and CURSEDGAR are added only to
		// this tab, while the eggs listed in the f_256731_ branch below go there instead.
		tabData.m_246326_(MyModModItems.ROT_MAW_SPAWN_EGG.get());
		tabData.m_246326_(MyModModItems.ROLL_CLAN.get());
		tabData.m_246326_(MyModModItems.GRADE_3_HUNTER_DOG_SPAWN_EGG.get());
		tabData.m_246326_(MyModModItems.GRADE_3_HUNTRESS_DOG_SPAWN_EGG.get());
		tabData.m_246326_(MyModModItems.GRADE_3_LAVE_MUTT_SPAWN_EGG.get());
		tabData.m_246326_(MyModModItems.BLIGHT_WORM_SPAWN_EGG.get());
		tabData.m_246326_(MyModModItems.RING_CURSED_MUTT_RING.get());
		tabData.m_246326_(MyModModItems.CURSEDFIST.get());
		tabData.m_246326_(MyModModItems.FIST.get());
		// An item added neither here nor in any branch of buildTabContentsVanilla is listed in no
		// creative tab by this class.
		tabData.m_246326_(MyModModItems.CURSEDGAR_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());

	/**
	 * Adds the mod's items to specific vanilla creative tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==. This only works while the event hands out
		// the same key instances that CreativeModeTabs holds; an equal but separate key would fall
		// through every branch.
		// Fired once per tab being built; the key check picks which vanilla tab receives which
		// items, and any other tab gets nothing from this mod here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// RAW_CHICKEN_AXE and TOUGH_HAMMER are added in this branch and again in the f_256797_
			// branch, so each shows in both tabs; within one branch no item repeats.
			tabData.m_246326_(MyModModItems.TEN_INNATE.get());
			tabData.m_246326_(MyModModItems.TE_NCE.get());
			tabData.m_246326_(MyModModItems.TENMELEE.get());
			tabData.m_246326_(MyModModItems.TEN_WEAPON.get());
			tabData.m_246326_(MyModModItems.TENSEI_KWAM_KATANA_SHETH.get());
			tabData.m_246326_(MyModModItems.HOUND_INNATE.get());
			tabData.m_246326_(MyModModItems.HOUND_CE.get());
			tabData.m_246326_(MyModModItems.HOUND_MELEE.get());
			tabData.m_246326_(MyModModItems.HOUND_WEAPON.get());
			tabData.m_246326_(MyModModItems.RUBY_AXE.get());

			tabData.m_246326_(MyModModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(MyModModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(MyModModItems.RUBY_HOE.get());
			tabData.m_246326_(MyModModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(MyModModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(MyModModItems.EMERALD_HOE.get());

			tabData.m_246326_(MyModModItems.EMERALD_AXE.get());
			// Raw and cooked chicken tools alternate in this part of the list; each entry is a
			// separate item field, so the order of these calls is the only thing grouping them.
			tabData.m_246326_(MyModModItems.RAW_CHICKEN_AXE.get());

			tabData.m_246326_(MyModModItems.RAW_CHICKEN_PICKAXE.get());
			tabData.m_246326_(MyModModItems.CHICKEN_PICKAXE.get());
			tabData.m_246326_(MyModModItems.RAW_CHICKEN_SHOVEL.get());

			tabData.m_246326_(MyModModItems.CHICKEN_SHOVEL.get());
			tabData.m_246326_(MyModModItems.RAW_CHICKEN_HOE.get());
			tabData.m_246326_(MyModModItems.CHICKEN_HOE.get());
			tabData.m_246326_(MyModModItems.LINKED_SWORD.get());
			// COPPER_SHORTSWORD sits among the copper tools here, while the copper armor pieces go
			// to the f_256797_ branch.
			tabData.m_246326_(MyModModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(MyModModItems.COPPER_AXE.get());
			tabData.m_246326_(MyModModItems.COPPER_SHORTSWORD.get());
			tabData.m_246326_(MyModModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(MyModModItems.COPPER_HOE.get());
			tabData.m_246326_(MyModModItems.SUS.get());
			tabData.m_246326_(MyModModItems.TOUGH_HAMMER.get());
			tabData.m_246326_(MyModModItems.TOUGH_PICKAXE.get());
			tabData.m_246326_(MyModModItems.TOUGH_SHOVEL.get());
			tabData.m_246326_(MyModModItems.TOUGH_HOE.get());
			// MAX_DIMENSION and MAGIC_WAND are listed in this branch; moving either line to
			// another branch moves the item to that tab.
			tabData.m_246326_(MyModModItems.MAX_DIMENSION.get());

			tabData.m_246326_(MyModModItems.MAGIC_WAND.get());
			tabData.m_246326_(MyModModItems.RADIATED_PICKAXE.get());
			tabData.m_246326_(MyModModItems.RADIATED_AXE.get());
			tabData.m_246326_(MyModModItems.RADIATED_SHOVEL.get());
			tabData.m_246326_(MyModModItems.RADIATED_HOE.get());
			tabData.m_246326_(MyModModItems.GOOD_AND_EVIL_PICKAXE.get());
			tabData.m_246326_(MyModModItems.GOOD_AND_EVIL_AXE.get());
			tabData.m_246326_(MyModModItems.GOOD_AND_EVIL_SHOVEL.get());
			tabData.m_246326_(MyModModItems.GOOD_AND_EVIL_HOE.get());
			tabData.m_246326_(MyModModItems.FEATHER_SWORD.get());
			tabData.m_246326_(MyModModItems.FEATHER_PICKAXE.get());
			tabData.m_246326_(MyModModItems.FEATHER_SHOVEL.get());
			tabData.m_246326_(MyModModItems.FEATHER_AXE.get());
			tabData.m_246326_(MyModModItems.FEATHER_HOE.get());
			tabData.m_246326_(MyModModItems.REDSTONE_PICKAXE.get());
			tabData.m_246326_(MyModModItems.REDSTONE_SHOVEL.get());
			tabData.m_246326_(MyModModItems.REDSTONE_HOE.get());
			tabData.m_246326_(MyModModItems.REDSTONE_AXE.get());
			tabData.m_246326_(MyModModItems.LAPIS_PICKAXE.get());
			tabData.m_246326_(MyModModItems.LAPIS_AXE.get());
			tabData.m_246326_(MyModModItems.LAPIS_SHOVEL.get());
			tabData.m_246326_(MyModModItems.LAPIS_HOE.get());
			// New entries for this tab go inside this block; placed in another branch they end up
			// in that branch's tab instead.
			tabData.m_246326_(MyModModItems.DARKNESS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// CHEESE, BUTTER, CHICKEN_TENDER, RAW_CHICKEN_TENDER, URANIUM_ROD and URANIUM_FUEL_ROD
			// below are also added in the f_256839_ branch, so they appear in both of those tabs.
			tabData.m_246326_(MyModModItems.COPPER_COIN.get());
			tabData.m_246326_(MyModModItems.IRON_COIN.get());
			tabData.m_246326_(MyModModItems.GOLD_COIN.get());
			tabData.m_246326_(MyModModItems.DIAMOND_COIN.get());
			tabData.m_246326_(MyModModItems.NETHERITE_COIN.get());
			// WITHER_BONE, the MY_MOD tab's icon, is listed here rather than in MY_MOD's contents.
			tabData.m_246326_(MyModModItems.WITHER_BONE.get());
			tabData.m_246326_(MyModModItems.RUBY.get());

			tabData.m_246326_(MyModModItems.CHEESE.get());
			tabData.m_246326_(MyModModItems.FAT.get());
			tabData.m_246326_(MyModModItems.BUTTER.get());
			tabData.m_246326_(MyModModItems.HAPPINESS.get());
			tabData.m_246326_(MyModModItems.MAIL.get());

			tabData.m_246326_(MyModModItems.CHICKEN_TENDER.get());
			tabData.m_246326_(MyModModItems.RAW_CHICKEN_TENDER.get());
			tabData.m_246326_(MyModModItems.SOUL_OF_AMONGUS.get());
			tabData.m_246326_(MyModModItems.DUCK.get());
			tabData.m_246326_(MyModModItems.URANIUM.get());

			tabData.m_246326_(MyModModItems.URANIUM_ROD.get());
			tabData.m_246326_(MyModModItems.URANIUM_FUEL_ROD.get());
			tabData.m_246326_(MyModModItems.SCREW.get());
			tabData.m_246326_(MyModModItems.TOUGH_INGOT.get());
			tabData.m_246326_(MyModModItems.GOOD_BONE.get());
			tabData.m_246326_(MyModModItems.BAD_BONE.get());
			tabData.m_246326_(MyModModItems.ECTOPLASM.get());
			tabData.m_246326_(MyModModItems.WEREWOLF_PELT.get());
			tabData.m_246326_(MyModModItems.GOOD_AND_EVIL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// SUKANA_FINGER in this branch is shared with the f_256839_ branch, and
			// RAW_CHICKEN_AXE and TOUGH_HAMMER with the f_256869_ branch.
			tabData.m_246326_(MyModModItems.INVISIBLE_HELMET.get());
			tabData.m_246326_(MyModModItems.INVISIBLE_CHESTPLATE.get());
			tabData.m_246326_(MyModModItems.INVISIBLE_LEGGINGS.get());
			tabData.m_246326_(MyModModItems.INVISIBLE_BOOTS.get());
			tabData.m_246326_(MyModModItems.RUBY_SWORD.get());

			tabData.m_246326_(MyModModItems.GUN.get());
			tabData.m_246326_(MyModModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(MyModModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MyModModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MyModModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(MyModModItems.EMERALD_SWORD.get());
			tabData.m_246326_(MyModModItems.EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(MyModModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MyModModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MyModModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.m_246326_(MyModModItems.STONE_HELMET.get());
			tabData.m_246326_(MyModModItems.STONE_CHESTPLATE.get());
			tabData.m_246326_(MyModModItems.STONE_LEGGINGS.get());
			tabData.m_246326_(MyModModItems.STONE_BOOTS.get());
			tabData.m_246326_(MyModModItems.WOODEN_HELMET.get());
			tabData.m_246326_(MyModModItems.WOODEN_CHESTPLATE.get());
			tabData.m_246326_(MyModModItems.WOODEN_LEGGINGS.get());
			tabData.m_246326_(MyModModItems.WOODEN_BOOTS.get());
			tabData.m_246326_(MyModModItems.BUTTERFLY_KNIFE.get());
			tabData.m_246326_(MyModModItems.RAW_CHICKEN_HELMET.get());
			tabData.m_246326_(MyModModItems.RAW_CHICKEN_CHESTPLATE.get());
			tabData.m_246326_(MyModModItems.RAW_CHICKEN_LEGGINGS.get());
			tabData.m_246326_(MyModModItems.RAW_CHICKEN_BOOTS.get());
			tabData.m_246326_(MyModModItems.CHICKEN_HELMET.get());
			tabData.m_246326_(MyModModItems.CHICKEN_CHESTPLATE.get());
			tabData.m_246326_(MyModModItems.CHICKEN_LEGGINGS.get());
			tabData.m_246326_(MyModModItems.CHICKEN_BOOTS.get());
			tabData.m_246326_(MyModModItems.RAW_CHICKEN_SWORD.get());
			tabData.m_246326_(MyModModItems.CHICKEN_SWORD.get());
			// RAW_CHICKEN_AXE here is the same RegistryObject added in the f_256869_ branch;
			// CHICKEN_AXE, by contrast, is added only in this branch.
			tabData.m_246326_(MyModModItems.RAW_CHICKEN_AXE.get());
			tabData.m_246326_(MyModModItems.CHICKEN_AXE.get());
			tabData.m_246326_(MyModModItems.WIND_FORCE.get());
			tabData.m_246326_(MyModModItems.COPPER_HELMET.get());
			tabData.m_246326_(MyModModItems.COPPER_CHESTPLATE.get());
			tabData.m_246326_(MyModModItems.COPPER_LEGGINGS.get());
			tabData.m_246326_(MyModModItems.COPPER_BOOTS.get());
			// AMMO and GUN are both in this branch, so they end up in the same tab.
			tabData.m_246326_(MyModModItems.AMMO.get());

			tabData.m_246326_(MyModModItems.CARNAGECOPIA.get());
			tabData.m_246326_(MyModModItems.FLAMETHROWER.get());
			tabData.m_246326_(MyModModItems.SWIM_HELMET.get());
			tabData.m_246326_(MyModModItems.SWIM_LEGGINGS.get());
			tabData.m_246326_(MyModModItems.SWIM_BOOTS.get());
			tabData.m_246326_(MyModModItems.SUKANA_FINGER.get());
			tabData.m_246326_(MyModModItems.LAPSE_BLUE.get());
			tabData.m_246326_(MyModModItems.TOUGH_HELMET.get());
			tabData.m_246326_(MyModModItems.TOUGH_CHESTPLATE.get());
			tabData.m_246326_(MyModModItems.TOUGH_LEGGINGS.get());
			tabData.m_246326_(MyModModItems.TOUGH_BOOTS.get());
			tabData.m_246326_(MyModModItems.TOUGH_HAMMER.get());
			tabData.m_246326_(MyModModItems.GOOD_AND_EVIL_HELMET.get());
			tabData.m_246326_(MyModModItems.GOOD_AND_EVIL_CHESTPLATE.get());
			tabData.m_246326_(MyModModItems.GOOD_AND_EVIL_LEGGINGS.get());
			tabData.m_246326_(MyModModItems.GOOD_AND_EVIL_BOOTS.get());
			tabData.m_246326_(MyModModItems.RADIATED_HELMET.get());
			tabData.m_246326_(MyModModItems.RADIATED_CHESTPLATE.get());
			tabData.m_246326_(MyModModItems.RADIATED_LEGGINGS.get());
			tabData.m_246326_(MyModModItems.RADIATED_BOOTS.get());
			tabData.m_246326_(MyModModItems.RADIATED_SWORD.get());
			tabData.m_246326_(MyModModItems.GOOD_AND_EVIL_SWORD.get());
			tabData.m_246326_(MyModModItems.REDSTONE_HELMET.get());
			tabData.m_246326_(MyModModItems.REDSTONE_CHESTPLATE.get());
			tabData.m_246326_(MyModModItems.REDSTONE_LEGGINGS.get());
			tabData.m_246326_(MyModModItems.REDSTONE_BOOTS.get());
			tabData.m_246326_(MyModModItems.LAPIS_HELMET.get());
			tabData.m_246326_(MyModModItems.LAPIS_CHESTPLATE.get());
			tabData.m_246326_(MyModModItems.LAPIS_LEGGINGS.get());
			tabData.m_246326_(MyModModItems.LAPIS_BOOTS.get());
			tabData.m_246326_(MyModModItems.FEATHER_HELMET.get());
			tabData.m_246326_(MyModModItems.FEATHER_CHESTPLATE.get());
			tabData.m_246326_(MyModModItems.FEATHER_LEGGINGS.get());
			tabData.m_246326_(MyModModItems.FEATHER_BOOTS.get());
			tabData.m_246326_(MyModModItems.REDSTONE_SWORD.get());
			tabData.m_246326_(MyModModItems.LAPIS_SWORD.get());
			tabData.m_246326_(MyModModItems.SAIYAN_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries pass the result of m_5456_ on the block from MyModModBlocks, not the
			// block itself, to the tab.
			tabData.m_246326_(MyModModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(MyModModBlocks.CHICKEN_BLOCK.get().m_5456_());
			tabData.m_246326_(MyModModBlocks.RAW_CHICKEN_BLOCK.get().m_5456_());
			tabData.m_246326_(MyModModBlocks.CHEESE_BLOCK.get().m_5456_());
			tabData.m_246326_(MyModModBlocks.TOUGH_BLOCK.get().m_5456_());
			// Only these six blocks go to this tab; RUBY_ORE, TOTINOS_PIZZAROLES and MAIL_BOX go
			// to the f_256776_ branch instead.
			tabData.m_246326_(MyModModBlocks.URANIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These eggs are distinct from the ones MY_MOD's contents lambda adds; CLAIR_DE_LUNE,
			// SNEAKY_SNITCH and MUSIC_DISC are listed among them.
			tabData.m_246326_(MyModModItems.MEATCOW_SPAWN_EGG.get());
			tabData.m_246326_(MyModModItems.GLAGGLE_SPAWN_EGG.get());
			tabData.m_246326_(MyModModItems.AMOGUS_SPAWN_EGG.get());
			tabData.m_246326_(MyModModItems.DRAKOBLOXXER_SPAWN_EGG.get());
			tabData.m_246326_(MyModModItems.MOLDCHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(MyModModItems.HELL_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MyModModItems.COWBOY_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MyModModItems.NICK_SPAWN_EGG.get());
			tabData.m_246326_(MyModModItems.MAX_SPAWN_EGG.get());
			tabData.m_246326_(MyModModItems.GOJO_SPAWN_EGG.get());
			tabData.m_246326_(MyModModItems.SHREG_SPAWN_EGG.get());
			tabData.m_246326_(MyModModItems.DEEP_SEA_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(MyModModItems.MYLES_SPAWN_EGG.get());
			tabData.m_246326_(MyModModItems.CLAIR_DE_LUNE.get());
			tabData.m_246326_(MyModModItems.SNEAKY_SNITCH.get());
			tabData.m_246326_(MyModModItems.GUMMY_BEAR_SPAWN_EGG.get());
			tabData.m_246326_(MyModModItems.GUMMY_BEAR_RED_SPAWN_EGG.get());
			tabData.m_246326_(MyModModItems.GUMMY_BLUE_SPAWN_EGG.get());
			tabData.m_246326_(MyModModItems.WEREWOLF_SPAWN_EGG.get());
			tabData.m_246326_(MyModModItems.GHOST_SHEEP_SPAWN_EGG.get());
			tabData.m_246326_(MyModModItems.MUSIC_DISC.get());
			tabData.m_246326_(MyModModItems.FAILED_EXPERIMENT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// TOTINOS_PIZZAROLES is added through m_5456_ here and again in the f_256839_ branch,
			// so the block shows in both tabs.
			tabData.m_246326_(MyModModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(MyModModBlocks.TOTINOS_PIZZAROLES.get().m_5456_());
			tabData.m_246326_(MyModModBlocks.MAIL_BOX.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// CHEESE, BUTTER, CHICKEN_TENDER, RAW_CHICKEN_TENDER, URANIUM_ROD, URANIUM_FUEL_ROD
			// and SUKANA_FINGER also appear in other branches; since each event call matches at
			// most one branch, every tab still gets each item once.
			tabData.m_246326_(MyModModItems.CHEESE.get());

			tabData.m_246326_(MyModModItems.CHEESE_SANDWICH.get());
			tabData.m_246326_(MyModModItems.BUTTER.get());
			tabData.m_246326_(MyModModItems.GRILLED_CHEESE.get());

			tabData.m_246326_(MyModModItems.PIZZA_ROLLS.get());
			// This block entry is mixed in with items and still goes through m_5456_, as in the
			// block-only branches.
			tabData.m_246326_(MyModModBlocks.TOTINOS_PIZZAROLES.get().m_5456_());
			tabData.m_246326_(MyModModItems.PRIME_BUCKET.get());

			tabData.m_246326_(MyModModItems.RAW_CHICKEN_NUGGET.get());
			tabData.m_246326_(MyModModItems.CHICKEN_NUGGET.get());
			tabData.m_246326_(MyModModItems.CHICKEN_TENDER.get());
			tabData.m_246326_(MyModModItems.RAW_CHICKEN_TENDER.get());
			tabData.m_246326_(MyModModItems.ROTTEN_CHICKEN.get());
			tabData.m_246326_(MyModModItems.SUKANA_FINGER.get());
			tabData.m_246326_(MyModModItems.URANIUM_ROD.get());
			tabData.m_246326_(MyModModItems.URANIUM_FUEL_ROD.get());
			// EVERY_RECIPE, PIZZA and the entries after them go only to this tab, unlike the
			// shared entries above.
			tabData.m_246326_(MyModModItems.EVERY_RECIPE.get());
			tabData.m_246326_(MyModModItems.PIZZA.get());
			tabData.m_246326_(MyModModItems.UNCOOKED_PIZZA.get());
			tabData.m_246326_(MyModModItems.DIABETES.get());
			// GUMMY closes the last branch; a tab key not checked by this chain needs a new else
			// if with its own list.
			tabData.m_246326_(MyModModItems.GUMMY.get());
		}
	}
}
