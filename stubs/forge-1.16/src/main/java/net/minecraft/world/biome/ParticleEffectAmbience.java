// Stand-in for Minecraft 1.16.5 (ParticleEffectAmbience), not the real one: a particle that floats about in a biome.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	private final IParticleData particleOptions;
	private final float probability;

	public ParticleEffectAmbience(IParticleData particleOptions, float probability) {
		this.particleOptions = particleOptions;
		this.probability = probability;
	}

	public IParticleData getParticleOptions() {
		return particleOptions;
	}
}
