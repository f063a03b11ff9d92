/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Plain Block instances here, where Minecraft uses subclasses such as AirBlock, GrassBlock and
	 * SaplingBlock.
	 */
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_)); // air
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_)); // stone
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76315_)); // grass block
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76314_)); // dirt
	public static final Block f_49994_ = new Block(Properties.m_60939_(Material.f_76317_)); // gravel
	public static final Block f_49999_ = new Block(Properties.m_60939_(Material.f_76320_)); // oak log
	public static final Block f_50746_ = new BushBlock(Properties.m_60939_(Material.f_76300_)); // oak sapling
}
