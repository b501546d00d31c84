// Stand-in for Forge's MinecraftForge, not the real one.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game-wide (Forge) bus, as opposed to each mod's own bus. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
