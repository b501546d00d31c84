// Stand-in for Minecraft 1.12.2 net.minecraft.inventory.EntityEquipmentSlot, not the real one.
package net.minecraft.inventory;

/** Armour slots in the order their index runs: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
public enum EntityEquipmentSlot {
	/**
	 * Minecraft's enum also has MAINHAND and OFFHAND, first.
	 */
	FEET, LEGS, CHEST, HEAD
}
