// Stand-in for Minecraft's ParticleRenderType, not the real one.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
