/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only two of Minecraft's decoration steps, so the ordinals differ.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
