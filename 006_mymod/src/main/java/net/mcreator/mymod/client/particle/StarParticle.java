/*
 * Client particle that moves with gravity off, lives 20 ticks and picks its sprite frame from age.
 * provider returns a factory that ignores the particle type and hands position, speed and the
 * sprite set to the constructor, which keeps the set so tick can choose later frames.
 */
package net.mcreator.mymod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Floats with no gravity for one second, its sprite following its age.
 */
public class StarParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new StarParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	private final SpriteSet spriteSet;

	protected StarParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.spriteSet = spriteSet;
		this.setLifetime(20);
		this.gravity = 0f;
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public void tick() {
		super.tick();
		// super.tick may end the lifetime and remove the particle, so a frame is chosen only while
		// it is alive.
		if (this.isAlive())
			this.setSpriteFromAge(this.spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
