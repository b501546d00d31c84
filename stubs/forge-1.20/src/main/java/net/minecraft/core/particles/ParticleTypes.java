// Stand-in for Minecraft's ParticleTypes, not the real one: only the types the mods name.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
}
