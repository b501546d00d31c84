/*
 * On a ServerLevel, calls m_8767_ with the mod's BLACK_FLASH particle type at (x, y + 1, z) and
 * the trailing arguments 1, 0, 0, 0, 0. On any other level it does nothing.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MyModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class LinkedSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyModModParticleTypes.BLACK_FLASH.get(), x, y + 1, z, 1, 0, 0, 0, 0);
	}
}
