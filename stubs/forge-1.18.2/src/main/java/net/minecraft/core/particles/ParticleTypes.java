/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.core.particles;

public class ParticleTypes {
	/** Smoke. */
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false);
}
