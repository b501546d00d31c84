// Stand-in for Forge's event bus API, not the real one.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Calls every matching listener. */
	void post(Event event);
}
