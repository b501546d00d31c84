// Stand-in for Forge's ForgeHooks, not the real one.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** How long a furnace burns this stack: 0 unless a listener of the fuel event sets it. */
	public static int getBurnTime(ItemStack stack) {
		// Ignores vanilla fuel times.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
