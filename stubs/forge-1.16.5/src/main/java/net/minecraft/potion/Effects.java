/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
}
