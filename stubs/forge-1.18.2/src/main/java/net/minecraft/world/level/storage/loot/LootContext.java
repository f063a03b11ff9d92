/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
