/*
 * Toggles Enchantments.f_44985_ on the stack. When the helper reports a nonzero level, it reads
 * the enchantment map, removes that key and writes the map back. At level zero it adds the
 * enchantment at level 1, so repeated calls alternate.
 */
package net.mcreator.mymod.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class UltimateDiamondPickaxeRightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) != 0) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44985_)) {
				_enchantments.remove(Enchantments.f_44985_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		} else {
			itemstack.m_41663_(Enchantments.f_44985_, (int) 1);
		}
	}
}
