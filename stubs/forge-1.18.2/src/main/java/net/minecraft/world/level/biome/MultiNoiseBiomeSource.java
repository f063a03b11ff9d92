/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.level.biome;

import java.util.Comparator;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		f_48435_ = parameters;
	}

	/**
	 * Linear least-fitness scan; Minecraft searches a tree instead.
	 */
	public Holder<Biome> getNoiseBiome(Climate.TargetPoint target) {
		return f_48435_.m_186850_().stream().min(Comparator.comparingLong(p -> p.getFirst().fitness(target))).orElseThrow().getSecond();
	}
}
