// Stand-in for Minecraft 1.21.8, not the real one.
package net.minecraft.client.particle;

/** How a particle is drawn. */
public record ParticleRenderType(String name) {
	public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
}
