/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.level;

/** No grass texture here: m_46418_ sets the colour map. */
public class GrassColor {
	private static int[] f_46412_ = new int[65536];

	public static void m_46418_(int[] pixels) {
		f_46412_ = pixels;
	}

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0 - temperature) * 255.0), j = (int) ((1.0 - downfall) * 255.0), k = j << 8 | i;
		return k >= f_46412_.length ? -65281 : f_46412_[k];
	}
}
