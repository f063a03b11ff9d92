/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.SimpleParticleType;

public class FlameParticle extends TextureSheetParticle {
	FlameParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public static class Provider implements ParticleProvider<SimpleParticleType> {
		public Provider(SpriteSet sprites) {
		}

		public Particle m_6966_(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The speeds are dropped here; the game's flame starts moving with them.
			return new FlameParticle(level, x, y, z);
		}
	}
}
