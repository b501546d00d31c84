/*
 * Fabric entry point that, on initialization, calls MyModModItems.load and then MyModModTabs.load,
 * in that order.
 */
package net.mcreator.mymod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.mymod.init.MyModModItems;
import net.mcreator.mymod.init.MyModModTabs;

public class MyModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MyModModItems.load();
		MyModModTabs.load();
	}
}
