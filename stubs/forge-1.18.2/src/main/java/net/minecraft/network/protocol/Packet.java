/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.network.protocol;

public interface Packet<T> {
}
