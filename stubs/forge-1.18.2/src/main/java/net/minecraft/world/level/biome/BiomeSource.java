/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
