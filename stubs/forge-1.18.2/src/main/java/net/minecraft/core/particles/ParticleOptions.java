/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.core.particles;

public interface ParticleOptions {
}
