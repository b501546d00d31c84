/*
 * Rewards the killer of the undead pharaoh. When sourceentity is a Player, a stack of 4
 * DESERT_STEEL is passed to m_36054_ on that player's m_150109_(). A null source or a non-player
 * source gets nothing, and world, x, y and z are not used.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UndeadpharaohEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MymodModItems.DESERT_STEEL.get(), 4);
			_player.m_150109_().m_36054_(_setstack);
		}
	}
}
