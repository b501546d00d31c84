/*
 * Client-only textured particle created through a provider that holds one SpriteSet. The
 * provider's m_6966_ passes the spawn position and speed to the constructor. The constructor
 * copies the speeds into the particle's fields, sets fixed values such as 20 and 0f, and takes its
 * sprite from the shared set.
 */
package net.mcreator.mymod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class BarrierParticle extends TextureSheetParticle {
	public static BarrierParticleProvider provider(SpriteSet spriteSet) {
		return new BarrierParticleProvider(spriteSet);
	}

	/**
	 * One provider serves every particle of its type, so each particle it makes draws from the
	 * same SpriteSet.
	 */
	public static class BarrierParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BarrierParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BarrierParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BarrierParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		f_107225_ = 20;
		f_107226_ = 0f;
		f_107219_ = false;
		// The three spawn speeds are copied as given, with no scaling or randomness added.
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
