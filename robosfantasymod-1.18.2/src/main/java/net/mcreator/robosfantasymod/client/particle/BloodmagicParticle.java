/*
 * Creates a client-only sprite particle that has a fixed count of 20 in place of a random one.
 * provider() wraps a SpriteSet in a provider, and each spawn builds one particle at the given
 * coordinates from that shared set. Every update defers to the superclass.
 */
package net.mcreator.robosfantasymod.client.particle;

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
public class BloodmagicParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BloodmagicParticleProvider provider(SpriteSet spriteSet) {
		return new BloodmagicParticleProvider(spriteSet);
	}

	public static class BloodmagicParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodmagicParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodmagicParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodmagicParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		// Scales whatever value the superclass constructor left here by 8, so the result is
		// relative to that default rather than a set amount. The blood orb particle uses 2 here.
		this.f_107663_ *= 8;
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The requested speeds are multiplied by 0, so these fields start at 0 however the
		// particle was spawned.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Overrides the update only to call the inherited version, so any change to per-update
	 * behaviour belongs here.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
