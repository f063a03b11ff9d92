/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement implements PlacementModifier {
	/**
	 * Arguments ignored and one position kept; Minecraft counts by noise against the threshold.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double threshold, int below, int above) {
		return new NoiseThresholdCountPlacement();
	}
}
