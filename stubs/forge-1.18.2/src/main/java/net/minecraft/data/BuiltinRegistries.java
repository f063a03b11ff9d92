/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new Registry<>();

	static {
		// Only two biomes here; Minecraft registers every vanilla biome.
		for (String name : new String[]{"plains", "desert"})
			Registry.m_122965_(f_123865_, new ResourceLocation(name), new Biome.BiomeBuilder().m_47592_());
	}
}
