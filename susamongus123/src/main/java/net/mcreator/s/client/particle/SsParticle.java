/*
 * Client-only particle for the "ss" type, built the same way as SParticle. SModParticles registers
 * SsParticle::provider. The provider turns each spawn request into a new SsParticle that holds the
 * sprite set given at registration. The constructor sets the same size and count as SParticle, but
 * it sets f_107226_ to 0f instead of -9f.
 */
package net.mcreator.s.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SsParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Passed to registerSpriteSet as a method reference, so it runs once the sprite set for "ss"
     * exists.
     */
    public static SsParticleProvider provider(SpriteSet spriteSet) {
        return new SsParticleProvider(spriteSet);
    }

    public static class SsParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SsParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Every SsParticle from this provider shares one sprite set, and the particle type
            // argument is not read.
            return new SsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected SsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        // Zero here where SParticle uses -9f; nothing else in the two constructors differs.
        this.f_107226_ = 0f;
        this.f_107219_ = true;
        // Keeps the spawn velocity as it was given.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        this.m_108335_(spriteSet);
    }

    /**
     * Same render type as SParticle, so both particles draw from one sheet.
     */
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Only defers to the parent update; there are no extra per-tick steps.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
