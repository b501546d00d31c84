/*
 * Emits ParticleTypes.f_123744_ particles at a point. Two independent 10% rolls may each add one
 * particle, one block above and one block below, with trailing arguments 0, 1, 0.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DesertbossspawnerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() lies in [0, 1), so each branch fires about once in ten calls; either
		// branch, both or neither may fire.
		if (Math.random() < 0.1) {
			world.m_7106_(ParticleTypes.f_123744_, (x), (y + 1), (z), (0), (1), (0));
		}
		if (Math.random() < 0.1) {
			world.m_7106_(ParticleTypes.f_123744_, (x), (y + -1), (z), (0), (1), (0));
		}
	}
}
