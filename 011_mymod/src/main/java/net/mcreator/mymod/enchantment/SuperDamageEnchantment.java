/*
 * Very rare weapon enchantment that gives fixed answers to the engine's queries: a constant 5, a
 * bonus that grows linearly with level, compatibility with three listed enchantments, and
 * enchanting-table eligibility for eight specific items.
 */
package net.mcreator.mymod.enchantment;

import net.mcreator.mymod.init.MyModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SuperDamageEnchantment extends Enchantment {
	public SuperDamageEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	/**
	 * Ignores the mob type; level 3 gives 3.0f.
	 */
	@Override
	public float m_7335_(int level, MobType type) {
		return level * 1;
	}

	/**
	 * Compares by identity, so only these three instances return true; every other enchantment,
	 * this one included, gets false.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		if (ench == Enchantments.f_44977_)
			return true;
		if (ench == Enchantments.f_44986_)
			return true;
		if (ench == Enchantments.f_44962_)
			return true;
		return false;
	}

	/**
	 * Matches the stack's item against six vanilla items and the two mod swords;
	 * RegistryObject.get() needs those items to be registered already.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == Items.f_42420_)
			return true;
		if (stack.m_41720_() == Items.f_42425_)
			return true;
		if (stack.m_41720_() == Items.f_42383_)
			return true;
		if (stack.m_41720_() == Items.f_42430_)
			return true;
		if (stack.m_41720_() == Items.f_42388_)
			return true;
		if (stack.m_41720_() == Items.f_42393_)
			return true;
		if (stack.m_41720_() == MyModModItems.ENDERITE_SWORD.get())
			return true;
		if (stack.m_41720_() == MyModModItems.SUPERIUM_SWORD.get())
			return true;
		return false;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
