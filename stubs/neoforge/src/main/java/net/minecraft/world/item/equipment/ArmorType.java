// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorType {
	HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET), BODY(EquipmentSlot.BODY);

	private final EquipmentSlot slot;

	ArmorType(EquipmentSlot slot) {
		this.slot = slot;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}
}
