/*
 * Spawns two entities of type f_20465_ at the block holding the given coordinates, then sets off
 * an explosion there. The spawns need a ServerLevel, and the explosion needs a Level that does not
 * report m_5776_.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagicWandLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// This repeats the spawn above, so each call yields two entities.
		if (world instanceof ServerLevel _level)
			EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// A null source entity is passed with power 3, and ExplosionInteraction.NONE
				// leaves blocks unbroken.
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
