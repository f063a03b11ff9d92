/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Not stood in: empty holders. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(null), f_195192_ = f_195182_, f_195176_ = f_195182_, f_195177_ = f_195182_;
}
