/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
