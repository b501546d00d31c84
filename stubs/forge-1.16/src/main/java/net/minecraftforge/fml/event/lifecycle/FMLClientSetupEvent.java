// Stand-in for Forge's FMLClientSetupEvent, not the real one.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Empty, where Forge's event also offers enqueueWork.
 */
public class FMLClientSetupEvent extends Event {
}
