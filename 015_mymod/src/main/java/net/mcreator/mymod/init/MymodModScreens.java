/*
 * On the client only, pairs each of the two registered menu types with its screen constructor once
 * client setup fires.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.client.gui.PuzzlegateguiScreen;
import net.mcreator.mymod.client.gui.ReinforcerguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MymodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these calls onto the main thread because setup events run in parallel,
		// and by then the menu registry entries exist for get().
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MymodModMenus.REINFORCERGUI.get(), ReinforcerguiScreen::new);
			MenuScreens.m_96206_(MymodModMenus.PUZZLEGATEGUI.get(), PuzzlegateguiScreen::new);
		});
	}
}
