/*
 * Returns false when the block one below (x, y, z) is Blocks.f_50752_ and true otherwise; for
 * example, y = 64 tests the block at y = 63.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PuzzlegatecreativeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean is_creative = false;
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_) {
			is_creative = false;
		} else {
			is_creative = true;
		}
		return is_creative;
	}
}
