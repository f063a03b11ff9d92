/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
