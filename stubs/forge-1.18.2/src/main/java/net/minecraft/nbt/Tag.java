/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.nbt;

public interface Tag {
}
