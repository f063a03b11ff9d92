/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.level.material;

/** AIR, DIRT, GRASS, SAND, WOOD, LEAVES, STONE, METAL, PLANT, DECORATION. */
public final class Material {
	/**
	 * Identity only; Minecraft's also carry colour, solidity and flammability.
	 */
	public static final Material f_76296_ = new Material(), f_76314_ = new Material(), f_76315_ = new Material(), f_76317_ = new Material(), f_76320_ = new Material(),
			f_76274_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76300_ = new Material(), f_76310_ = new Material();
}
