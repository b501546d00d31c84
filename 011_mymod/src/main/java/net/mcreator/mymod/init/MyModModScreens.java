/*
 * Registers UpgradingStationScreen as the client-side screen factory for the UPGRADING_STATION
 * menu type during client setup, only on the client distribution.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.client.gui.UpgradingStationScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because setup events may be
		// dispatched in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MyModModMenus.UPGRADING_STATION, UpgradingStationScreen::new);
		});
	}
}
