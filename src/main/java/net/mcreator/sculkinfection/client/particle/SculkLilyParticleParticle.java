/*
 * Client-only particle type plus the provider that builds it. The game calls the provider's
 * m_6966_ with a position and a speed, and m_6966_ passes these, together with the sprite set
 * given to provider(), into the constructor. The constructor sets a fixed 0.1 by 0.1 size, halves
 * f_107663_, picks a value near 1200 for f_107225_, scales the incoming speeds down, and binds the
 * sprite set last.
 */
package net.mcreator.sculkinfection.client.particle;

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
public class SculkLilyParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SculkLilyParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SculkLilyParticleParticleProvider(spriteSet);
	}

	public static class SculkLilyParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SculkLilyParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SculkLilyParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SculkLilyParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 0.5f;
		// 1200 is shifted by f_107223_.m_188503_(400) minus 200, so a return of 0 gives 1000 and
		// 399 gives 1399; Math.max keeps the result at least 1.
		this.f_107225_ = Math.max(1, 1200 + (f_107223_.m_188503_(400) - 200));
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Each incoming speed is cut to 30 percent, so a vx of 1.0 becomes 0.3 and a zero speed
		// stays zero.
		this.f_107215_ = vx * 0.3;
		this.f_107216_ = vy * 0.3;
		this.f_107217_ = vz * 0.3;
		
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
