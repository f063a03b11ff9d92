/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
