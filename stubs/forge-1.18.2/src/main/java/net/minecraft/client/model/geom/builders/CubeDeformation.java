/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
