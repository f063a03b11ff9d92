/*
 * Defines a world-generation feature that places herb plant blocks in scattered patches. feature()
 * has to be called before placedFeature() returns anything. It builds the feature, its configured
 * form and its placed form, and keeps them in three statics. At generation time a dimension check
 * runs first, and all actual placing is done by RandomPatchFeature.
 */
package net.mcreator.robosfantasymod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.robosfantasymod.init.RobosFantasyModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Patch feature limited to generate_dimensions. Each try sets the plant in air, on grass.
 */
public class HerbplantFeature extends RandomPatchFeature {
	/**
	 * These are null until feature() fills them, and each further call swaps in new objects
	 * registered under the same id.
	 */
	public static HerbplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/** Fills all three statics and returns the feature. */
	public static Feature<?> feature() {
		FEATURE = new HerbplantFeature();
		// 2 patches per chunk, of 64 tries each.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("robos_fantasy_mod:herbplant", FEATURE, new RandomPatchConfiguration(64, 7, 3, PlacementUtils
				.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(RobosFantasyModModBlocks.HERBPLANT.get().m_49966_())))));
		PLACED_FEATURE = PlacementUtils.m_206509_("robos_fantasy_mod:herbplant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This is null, unlike the shrub's one-biome set, so any reader must allow for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HerbplantFeature() {
		super(RandomPatchConfiguration.f_191222_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Outside the listed dimensions nothing is placed and false is returned.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
