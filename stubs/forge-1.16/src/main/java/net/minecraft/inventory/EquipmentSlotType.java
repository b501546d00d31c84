// Stand-in for Minecraft 1.16.5, not the real one.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(false, 0), OFFHAND(false, 1), FEET(true, 0), LEGS(true, 1), CHEST(true, 2), HEAD(true, 3);

	private final boolean armor;
	private final int index;

	EquipmentSlotType(boolean armor, int index) {
		this.armor = armor;
		this.index = index;
	}

	/** The index within its group: hands 0-1, armour feet 0 to head 3. */
	public int func_188454_b() {
		return index;
	}

	public boolean isArmor() {
		return armor;
	}
}
