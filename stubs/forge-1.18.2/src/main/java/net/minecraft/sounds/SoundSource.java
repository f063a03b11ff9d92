/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
