/* Stand-in for Forge, written for this mod's calls. */
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static final Dist dist = ModLoader.dist;
}
