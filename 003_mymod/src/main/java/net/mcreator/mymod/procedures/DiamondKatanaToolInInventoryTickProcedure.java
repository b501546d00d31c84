/*
 * Per-tick handler for one stack. While m_41793_ is true, it calls m_220157_ with 0 and a new
 * random source, and on a true result passes 1 to m_41774_ and 0 to m_41721_. Otherwise it adds
 * seven enchantments, each at level 20.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class DiamondKatanaToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_41793_()) {
			{
				final ItemStack _ist = itemstack;
				if (_ist.m_220157_(0, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		} else {
			// This branch runs on every tick where m_41793_ is false, so the seven calls are made
			// again each time.
			itemstack.m_41663_(Enchantments.f_44979_, (int) 20);
			itemstack.m_41663_(Enchantments.f_44981_, (int) 20);
			itemstack.m_41663_(Enchantments.f_44982_, (int) 20);
			itemstack.m_41663_(Enchantments.f_44962_, (int) 20);
			itemstack.m_41663_(Enchantments.f_44977_, (int) 20);
			itemstack.m_41663_(Enchantments.f_44983_, (int) 20);
			itemstack.m_41663_(Enchantments.f_44986_, (int) 20);
		}
	}
}
