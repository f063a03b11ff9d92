/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check is made here, unlike the game, which rejects bad ids.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
