/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** A random walk of size steps, setting the ore where the target matches. */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		var config = c.m_159778_();
		var r = c.m_159776_();
		var pos = c.m_159777_();
		boolean placed = false;
		// Minecraft fills overlapping ellipsoids and may skip air-exposed spots; this walk does
		// neither.
		for (int i = 0; i < config.size; i++, pos = pos.m_142082_(r.nextInt(3) - 1, r.nextInt(3) - 1, r.nextInt(3) - 1))
			if (config.target.m_7715_(c.m_159774_().m_8055_(pos), r))
				placed |= c.m_159774_().m_7731_(pos, config.state, 2);
		return placed;
	}
}
