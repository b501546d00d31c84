// Stand-in for the Minecraft 26.1 API (Mojang names), not the real one.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Lacks Minecraft's OFFHAND slot.
	 */
	MAINHAND, FEET, LEGS, CHEST, HEAD, BODY
}
