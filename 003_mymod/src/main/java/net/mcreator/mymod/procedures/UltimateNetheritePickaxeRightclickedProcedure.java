/*
 * For a living entity, replaces the main-hand stack with a fresh ULTIMATE_NETHERITE_AXE stack of
 * count 1. Together with the axe and katana right-click procedures, this forms a cycle from
 * pickaxe to axe to katana and back to pickaxe.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MyModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UltimateNetheritePickaxeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack((MyModModItems.ULTIMATE_NETHERITE_AXE.get())).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
