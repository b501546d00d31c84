/*
 * Client-only flash particle with the same settings as AnotherBlackFlashParticle: a provider
 * creates each instance, and the constructor sets its size, a 10-tick lifetime, zero gravity, no
 * collision and the given velocity. Each tick then updates the sprite to follow its age.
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
public class BlackFlashParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static BlackFlashParticleProvider provider(SpriteSet spriteSet) {
        return new BlackFlashParticleProvider(spriteSet);
    }

    /**
     * Holds the sprite set registered for this particle type and passes it to each new instance.
     */
    public static class BlackFlashParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BlackFlashParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BlackFlashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected BlackFlashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // The quad is drawn at five times its default size, which is independent of the 0.2 hitbox
        // set above.
        f_107663_ *= 5f;
        f_107225_ = (int) 10f;
        f_107226_ = 0f;
        // With physics off, blocks do not stop the particle, and with gravity at zero it keeps the
        // velocity it was spawned with.
        f_107219_ = false;
        f_107215_ = vx * 1;
        f_107216_ = vy * 1;
        f_107217_ = vz * 1;
        m_108339_(spriteSet);
    }


    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The frame is updated only while the particle is still alive; once the inherited tick
        // removes it, nothing changes. Age 7 gives 7/2 % 6 + 1 = 4 of 6.
        if (!f_107220_) {
            m_108337_(spriteSet.m_5819_(this.f_107224_ / 2 % 6 + 1, 6));
        }
    }
}
