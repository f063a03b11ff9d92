/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
