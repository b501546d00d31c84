/*
 * Adds this mod's blocks and items to vanilla creative tabs as each tab's contents are built. The
 * handler runs once per tab, checks which vanilla tab key it received, and appends the matching
 * holders' values in the order written, which is the order a player sees after the vanilla
 * entries. Blocks go in through their item form. The register for the mod's own tabs is created
 * here with no entries.
 */
package net.mcreator.mymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "my_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because ResourceKey instances are
		// interned. A tab that matches none of the branches gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// get() works here because tab contents are built after registration has finished.
			// asItem() maps each block to the item registered for it.
			tabData.accept(MyModModBlocks.TEST.get().asItem());
			tabData.accept(MyModModBlocks.TESTBIOMEUNDERGROUND.get().asItem());
			tabData.accept(MyModModBlocks.TREELOGTEST.get().asItem());
			tabData.accept(MyModModBlocks.LEAFTEST.get().asItem());
			tabData.accept(MyModModBlocks.FLESHPLANT.get().asItem());
			tabData.accept(MyModModBlocks.UNDERWATER.get().asItem());
			tabData.accept(MyModModBlocks.SPACEGROUND.get().asItem());
			tabData.accept(MyModModBlocks.SPACEUNDERGROUND.get().asItem());
			tabData.accept(MyModModBlocks.SPACELOG.get().asItem());
			tabData.accept(MyModModBlocks.SPACELEAVES.get().asItem());
			tabData.accept(MyModModBlocks.RADIODIRT.get().asItem());
			tabData.accept(MyModModBlocks.RADIODIRTUNDER.get().asItem());
			tabData.accept(MyModModBlocks.RADIOLOG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MyModModItems.TEST_ENTITY_SPAWN_EGG.get());
			tabData.accept(MyModModItems.COOL_SPAWN_EGG.get());
			tabData.accept(MyModModItems.SPACEWALKER_SPAWN_EGG.get());
			tabData.accept(MyModModItems.BOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MyModModItems.SPAWNORE.get());
			tabData.accept(MyModModItems.SPAWNFLESHINGOT.get());
			tabData.accept(MyModModItems.FLESHSTRING.get());
			tabData.accept(MyModModItems.FLESHEYEUNCRAFTED.get());
			tabData.accept(MyModModItems.FLESHEYE.get());
			tabData.accept(MyModModItems.ENCHANTFLESH.get());
			tabData.accept(MyModModItems.TOPEYELID.get());
			tabData.accept(MyModModItems.LOWEREYELID.get());
			tabData.accept(MyModModItems.EYE.get());
			tabData.accept(MyModModItems.MEAT.get());
			tabData.accept(MyModModItems.FLESHBONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MyModModItems.FLESH_SWORD.get());
			tabData.accept(MyModModItems.FLESHBOW_2.get());
			tabData.accept(MyModModItems.FLESHARMOR_HELMET.get());
			tabData.accept(MyModModItems.FLESHARMOR_CHESTPLATE.get());
			tabData.accept(MyModModItems.FLESHARMOR_LEGGINGS.get());
			tabData.accept(MyModModItems.FLESHARMOR_BOOTS.get());
			// The boss sword is listed again under tools and utilities, so it appears in two tabs.
			tabData.accept(MyModModItems.BOSSSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MyModModItems.BLOOD_BUCKET.get());
			tabData.accept(MyModModItems.FLESH.get());
			tabData.accept(MyModModItems.BOSSSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MyModModBlocks.FLESHBLOCK.get().asItem());
		}
	}
}
