// Stand-in for Minecraft 1.16.5 (IParticleData), not the real one.
package net.minecraft.particles;

public interface IParticleData {
}
