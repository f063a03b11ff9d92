/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** Heightmaps and block survival: not computed here. */
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	}, f_195353_ = f_195352_, f_195354_ = f_195352_, f_195355_ = f_195352_;

	/**
	 * The id is ignored and nothing is registered; Minecraft registers the feature under it in the
	 * built-in placed-feature registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature((Holder) feature, placement));
	}

	public static PlacementModifier m_206493_(Block block) {
		return f_195352_;
	}

	/** The feature placed only in air. */
	public static <FC extends FeatureConfiguration> Holder<PlacedFeature> m_206495_(Feature<FC> feature, FC config) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(new PlacementModifier() {
			public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
				return level.m_8055_(pos).m_60795_() ? Stream.of(pos) : Stream.empty();
			}
		})));
	}
}
