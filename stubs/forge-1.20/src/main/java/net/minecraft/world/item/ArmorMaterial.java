// Stand-in for Minecraft's ArmorMaterial, not the real one. Durability and defence are asked per slot (1.17-1.19) or
// per armour type (1.19.4+); a material gives one pair, and each form reads the other.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	default int getDurabilityForSlot(EquipmentSlot slot) {
		return m_266425_(ArmorItem.Type.of(slot));
	}

	default int getDefenseForSlot(EquipmentSlot slot) {
		return m_7366_(ArmorItem.Type.of(slot));
	}

	/**
	 * If a material overrides neither form, the two defaults call each other until
	 * StackOverflowError.
	 */
	default int m_266425_(ArmorItem.Type type) {
		return getDurabilityForSlot(type.getSlot());
	}

	default int m_7366_(ArmorItem.Type type) {
		return getDefenseForSlot(type.getSlot());
	}

	int m_6646_();

	SoundEvent m_7344_();

	Ingredient m_6230_();

	String m_6082_();

	float m_6651_();

	float m_6649_();
}
