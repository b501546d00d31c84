// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * overrideLimiter is ignored here; Minecraft keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}

}
