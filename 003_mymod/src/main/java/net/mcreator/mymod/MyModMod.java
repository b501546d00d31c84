/*
 * Mod entry point for the "my_mod" id. Its constructor takes the mod event bus and attaches the
 * item, potion, tab, point-of-interest and villager profession registers to it, in that order, so
 * their entries are registered when the bus fires.
 */
package net.mcreator.mymod;

import net.mcreator.mymod.init.MyModModItems;
import net.mcreator.mymod.init.MyModModPotions;
import net.mcreator.mymod.init.MyModModTabs;
import net.mcreator.mymod.init.MyModModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("my_mod")
public class MyModMod {
	public MyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		MyModModItems.REGISTRY.register(bus);

		MyModModPotions.REGISTRY.register(bus);

		MyModModTabs.REGISTRY.register(bus);

		MyModModVillagerProfessions.POI_TYPES.register(bus);

		MyModModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
