// Stand-in for Minecraft's InteractionHand, not the real one.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * Minecraft also has OFF_HAND; this stub does not.
	 */
	MAIN_HAND
}
