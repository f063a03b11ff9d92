/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter implements PlacementModifier {
	/**
	 * Keeps every position; Minecraft keeps one in chance at random.
	 */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
