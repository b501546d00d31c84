// Stand-in for NeoForge 21.8, not the real one.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
