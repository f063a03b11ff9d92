/* Stand-in for Minecraft, written for this mod's calls. */
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
