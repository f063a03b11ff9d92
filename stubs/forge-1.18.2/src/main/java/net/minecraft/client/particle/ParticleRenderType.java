/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_, f_107431_
}
