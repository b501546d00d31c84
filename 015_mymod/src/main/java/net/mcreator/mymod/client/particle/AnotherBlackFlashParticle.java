/*
 * Client-only animated particle: its provider builds one instance per spawn request, and the
 * constructor sets a 10-tick life, no gravity, no block collision and the velocity passed at
 * spawn. Each tick after that, it swaps to the sprite frame that matches its age.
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
public class AnotherBlackFlashParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static AnotherBlackFlashParticleProvider provider(SpriteSet spriteSet) {
        return new AnotherBlackFlashParticleProvider(spriteSet);
    }

    /**
     * Factory handed to the particle engine; it keeps the sprite set so every particle it creates
     * draws from the same frames.
     */
    public static class AnotherBlackFlashParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public AnotherBlackFlashParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new AnotherBlackFlashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected AnotherBlackFlashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // The collision box is 0.2 by 0.2, while the line below scales the drawn quad five times
        // larger.
        this.m_107250_(0.2f, 0.2f);
        f_107663_ *= 5f;
        f_107225_ = (int) 10f;
        // Zero gravity and physics turned off leave the particle drifting on its spawn velocity,
        // passing through blocks.
        f_107226_ = 0f;
        f_107219_ = false;
        f_107215_ = vx * 1;
        f_107216_ = vy * 1;
        f_107217_ = vz * 1;
        // A first sprite is picked here so the particle has a texture before its first tick runs.
        m_108339_(spriteSet);
    }


    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        if (!f_107220_) {
            // Frame index is age/2 % 6 + 1 out of 6, so each frame lasts two ticks: age 0 gives 1,
            // age 5 gives 3, age 10 gives 6. The 10-tick life means the modulo never wraps.
            m_108337_(spriteSet.m_5819_(this.f_107224_ / 2 % 6 + 1, 6));
        }
    }
}
