/*
 * Returns false when the block at (x, y, z) is the mod's QUICKSAND block and true for any other
 * block; the coordinates become a BlockPos through m_274561_.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class NotunderwaterstructuresProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean isinwater = false;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MymodModBlocks.QUICKSAND.get()) {
			isinwater = false;
		} else {
			isinwater = true;
		}
		return isinwater;
	}
}
