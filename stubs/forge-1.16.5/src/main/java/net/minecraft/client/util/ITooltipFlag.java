/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.client.util;

public interface ITooltipFlag {
}
