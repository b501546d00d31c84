/*
 * Each call has a 20% chance (Math.random() < 0.2) to spawn one DESERTMINION at the BlockPos built
 * from (x, y, z), and only on a ServerLevel. A null sourceentity skips the roll entirely. Over 100
 * hits, about 20 minions are expected.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class UndeadpharaohEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level)
				MymodModEntities.DESERTMINION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
