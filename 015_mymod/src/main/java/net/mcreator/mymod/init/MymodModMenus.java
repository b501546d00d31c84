/*
 * Declares two menu types under the "mymod" namespace, one for ReinforcerguiMenu and one for
 * PuzzlegateguiMenu; the client screen setup reads them through these RegistryObject fields.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.world.inventory.PuzzlegateguiMenu;
import net.mcreator.mymod.world.inventory.ReinforcerguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MymodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mymod");
	/**
	 * IForgeMenuType.create takes a factory that also receives the server's extra data buffer; the
	 * supplier runs only at registration, so get() fails before then.
	 */
	public static final RegistryObject<MenuType<ReinforcerguiMenu>> REINFORCERGUI = REGISTRY.register("reinforcergui",
			() -> IForgeMenuType.create(ReinforcerguiMenu::new));
	public static final RegistryObject<MenuType<PuzzlegateguiMenu>> PUZZLEGATEGUI = REGISTRY.register("puzzlegategui",
			() -> IForgeMenuType.create(PuzzlegateguiMenu::new));
}
