// Stand-in for Minecraft 1.16.5 (ParticleType), not the real one.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * alwaysShow is ignored in this stub; Minecraft keeps it.
	 */
	public ParticleType(boolean alwaysShow) {
	}
}
