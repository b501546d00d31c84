// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.core.particles;

/** A particle type with no options beyond the type itself. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType getType() {
		return this;
	}
}
