/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** By name and texture. */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110451_() {
		return new RenderType("solid", null);
	}

	public static RenderType m_110463_() {
		return new RenderType("cutout", null);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
