// Stand-in for Forge's TickEvent, not the real one.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	/**
	 * Phase is dropped here, while Forge keeps it in a public phase field.
	 */
	public TickEvent(Phase phase) {
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) {
			super(phase);
		}
	}
}
