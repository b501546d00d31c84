/*
 * For a living entity, replaces the main-hand stack with a fresh NETHERITE_KATANA stack of count
 * 1. Null and non-living entities are ignored, and for players m_6596_ is also called on their
 * inventory.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MyModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UltimateNetheriteAxeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack((MyModModItems.NETHERITE_KATANA.get())).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
