/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup();
}
