/*
 * Stacks of the Yellowstone item burn 200000 ticks, 1000 smelts at 200 ticks each; the handler
 * leaves other stacks' burn time untouched.
 */
package net.mcreator.mymod.fuel;

import net.mcreator.mymod.item.YellowstoneItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == YellowstoneItem.block)
			event.setBurnTime(200000);
	}
}
