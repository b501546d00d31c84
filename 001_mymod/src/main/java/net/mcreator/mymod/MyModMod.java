package net.mcreator.mymod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.mymod.init.MyModModItems;
import net.mcreator.mymod.init.MyModModTabs;

public class MyModMod implements ModInitializer {
	public static final String MODID = "my_mod";

	@Override
	public void onInitialize() {
		MyModModItems.load();
		MyModModTabs.load();
	}
}
