// Stand-in for the Fabric API and loader, not the real ones.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

/** Keeps the listeners registered on it, in order. */
public class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	/**
	 * Fabric's Event has no listener list; callers use invoker() instead.
	 */
	public List<T> listeners() {
		return listeners;
	}
}
