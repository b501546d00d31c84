// Stand-in for Minecraft 1.21 (intermediary names), not the real one.
package net.minecraft;

/** World: on the client or on the server. */
public class class_1937 implements class_1936 {
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	/** isClient */
	public boolean method_8608() {
		return client;
	}
}
