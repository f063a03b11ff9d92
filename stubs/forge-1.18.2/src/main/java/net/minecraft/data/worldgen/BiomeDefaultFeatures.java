/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

/** Not stood in: these add nothing. */
public class BiomeDefaultFeatures {
	public static void m_126828_(Builder builder) {
	}

	public static void m_194720_(Builder builder) {
	}

	public static void m_126814_(Builder builder) {
	}

	public static void m_126771_(Builder builder) {
	}

	public static void m_126826_(Builder builder) {
	}
}
