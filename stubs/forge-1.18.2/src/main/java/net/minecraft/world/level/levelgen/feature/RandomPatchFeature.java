/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		var c = context.m_159778_();
		var r = context.m_159776_();
		int xz = c.xzSpread() + 1, y = c.ySpread() + 1, placed = 0;
		for (int i = 0; i < c.tries(); i++)
			if (c.feature().m_203334_().m_191782_(context.m_159774_(), context.m_159775_(), r,
					context.m_159777_().m_142082_(r.nextInt(xz) - r.nextInt(xz), r.nextInt(y) - r.nextInt(y), r.nextInt(xz) - r.nextInt(xz))))
				placed++;
		return placed > 0;
	}
}
