/*
 * Builds menu types in static initializers and names each one under the my_mod namespace. They are
 * collected in a list that registerContainers hands to the registry event on the mod bus.
 */
package net.mcreator.mymod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mymod.world.inventory.UpgradingStationMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyModModMenus {
	/**
	 * Declared above UPGRADING_STATION because that field's initializer adds to this list through
	 * register. With the order reversed, the list would still be null when register runs.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<UpgradingStationMenu> UPGRADING_STATION = register("upgrading_station",
			(id, inv, extraData) -> new UpgradingStationMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// For example, registryname upgrading_station yields my_mod:upgrading_station.
		menuType.setRegistryName("my_mod:" + registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
