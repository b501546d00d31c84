/*
 * Opens the puzzle gate when the player has matched its key. The player's open menu (f_36096_) is
 * read as a Supplier of an index-to-Slot map, as PuzzlegateguiMenu provides. If slot 1 holds the
 * same item as a non-empty slot 0, the procedure clears slot 1, sets the block at (x, y, z) to the
 * default state of Blocks.f_50016_, and calls the player's m_6915_. A null entity, or a world
 * whose m_5776_() is true, stops it before any of this.
 */
package net.mcreator.mymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PuzzlegateopenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack required = ((Slot) _slots.get(0)).m_7993_();
			ItemStack given = ((Slot) _slots.get(1)).m_7993_();
			// When required.m_41619_() is true the gate stays shut, whatever slot 1 holds. Only
			// the m_41720_ values of the two stacks are compared.
			if (!required.m_41619_() && given.m_41720_() == required.m_41720_()) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				// PuzzlegateguiMenu.m_6877_ hands every slot except slot 0 back to the player's
				// inventory. Clearing slot 1 first means the matched item is used up instead of
				// being returned.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				_player.m_6915_();
			}
		}
	}
}
