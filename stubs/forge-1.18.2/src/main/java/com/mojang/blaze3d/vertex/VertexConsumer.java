/* Stand-in for Minecraft, written for this mod's calls. */
package com.mojang.blaze3d.vertex;

/** Counts the cubes drawn into it. */
public class VertexConsumer {
	public int cubes;
}
