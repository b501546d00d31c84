/*
 * Listens on the Forge event bus and sets a burn time of 20000 ticks for ENDERITE_COAL, leaving
 * every other item's burn time untouched.
 */
package net.mcreator.mymod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MyModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == MyModModItems.ENDERITE_COAL.get()) {
			event.setBurnTime(20000);
		}
	}
}
