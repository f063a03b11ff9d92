/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.client.particle;

/** The sprites of one particle type; no textures here. */
public interface SpriteSet {
}
