/*
 * About one call in ten adds a ParticleTypes.f_123744_ particle two units above (x, y, z), with
 * the trailing values 0, 0.1, 0.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class UndeadpharaohOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.1) {
			world.m_7106_(ParticleTypes.f_123744_, x, y + 2, z, 0, 0.1, 0);
		}
	}
}
