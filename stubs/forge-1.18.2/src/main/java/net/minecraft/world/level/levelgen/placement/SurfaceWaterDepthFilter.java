/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter implements PlacementModifier {
	/**
	 * Keeps every position; Minecraft drops those under deeper water.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int depth) {
		return new SurfaceWaterDepthFilter();
	}
}
