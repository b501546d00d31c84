package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MyModModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LinkedSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(MyModModParticleTypes.BLACK_FLASH.get(), x, y + 1, z, 0, 0, 0);
	}
}
