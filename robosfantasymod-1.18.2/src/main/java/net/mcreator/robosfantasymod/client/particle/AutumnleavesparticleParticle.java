/*
 * Creates a client-only sprite particle. The provider returned by provider() keeps one SpriteSet,
 * and on each spawn it builds a particle at the given position. Every particle it builds shares
 * that set and gets fixed settings in place of the requested speeds. Later updates are left
 * entirely to the superclass.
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
public class AutumnleavesparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AutumnleavesparticleParticleProvider provider(SpriteSet spriteSet) {
		return new AutumnleavesparticleParticleProvider(spriteSet);
	}

	public static class AutumnleavesparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AutumnleavesparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AutumnleavesparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AutumnleavesparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// nextInt(100) yields 0 to 99, so the result lands between 50 and 149, centred near 100.
		// The max with 1 keeps the result at least 1.
		this.f_107225_ = Math.max(1, 100 + (this.f_107223_.nextInt(100) - 50));
		this.f_107226_ = 0.05f;
		this.f_107219_ = true;
		// Each incoming speed is multiplied by 0, so these three fields start at 0 whatever speeds
		// the spawner passed in.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Overrides the update only to call the inherited version, adding no per-update behaviour of
	 * its own.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
