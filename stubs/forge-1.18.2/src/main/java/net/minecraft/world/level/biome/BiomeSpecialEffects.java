/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/** Only the fog colour, ambient sound and ambient particle are kept. */
public class BiomeSpecialEffects {
	public int fogColor;
	public SoundEvent ambientLoop;
	public AmbientParticleSettings ambientParticle;

	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();

		public Builder m_48019_(int color) {
			e.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			e.ambientLoop = sound;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			e.ambientParticle = particle;
			return this;
		}

		/**
		 * This never throws, while Minecraft's build throws when the fog, water, water fog or sky
		 * colour is unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return e;
		}
	}
}
