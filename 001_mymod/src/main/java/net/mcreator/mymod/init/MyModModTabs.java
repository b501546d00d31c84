/*
 * Adds the emerald tools to the Tools and Utilities creative tab and the armour to the Combat tab,
 * through listeners that run when each tab's contents are built.
 */
package net.mcreator.mymod.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class MyModModTabs {

	public static void load() {
		// The item fields are read when the listener fires, not here, so MyModModItems.load must
		// have run by then.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(MyModModItems.EMERALD_SWORD);
			tabData.accept(MyModModItems.EMERALD_PICKAXE);
			tabData.accept(MyModModItems.EMERALD_AXE);
			tabData.accept(MyModModItems.EMERALD_SHOVEL);
			tabData.accept(MyModModItems.EMERALD_HOE);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(MyModModItems.EMERALD_ARMOUR_HELMET);
			tabData.accept(MyModModItems.EMERALD_ARMOUR_CHESTPLATE);
			tabData.accept(MyModModItems.EMERALD_ARMOUR_LEGGINGS);
			tabData.accept(MyModModItems.EMERALD_ARMOUR_BOOTS);
		});
	}
}
