/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
