/*
 * Gives the Yellowstone block's item form a furnace burn time of 1800000 ticks, 9000 standard
 * 200-tick smelts; every other fuel is left unchanged.
 */
package net.mcreator.mymod.fuel;

import net.mcreator.mymod.block.YellowstoneBlockBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class E2Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == YellowstoneBlockBlock.block.func_199767_j())
			event.setBurnTime(1800000);
	}
}
