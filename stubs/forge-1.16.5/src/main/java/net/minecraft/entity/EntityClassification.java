/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
