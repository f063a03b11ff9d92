/*
 * Builds the autumn forest biome and tags it in Forge's biome dictionary. createBiome assembles
 * three parts and hands them to Biome.BiomeBuilder: special effects with an ambient sound and a
 * leaf particle, generation settings holding six mod vegetation and disk features plus several
 * default feature groups, and an empty mob spawn builder. PARAMETER_POINT holds the climate ranges
 * for placing the biome. init looks the registered biome up by name and adds three dictionary
 * types, so it depends on registration having happened first.
 */
package net.mcreator.robosfantasymod.world.biome;

import java.util.List;

import net.mcreator.robosfantasymod.init.RobosFantasyModModBiomes;
import net.mcreator.robosfantasymod.init.RobosFantasyModModBlocks;
import net.mcreator.robosfantasymod.init.RobosFantasyModModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class AutumnforestBiome {
	/**
	 * Passed in Climate.ParameterPoint's constructor order: temperature, humidity,
	 * continentalness, erosion, depth and weirdness, then an offset of 0L. Every entry but the
	 * fifth is built from a pair of bounds; the fifth is built from the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0F, 0.55F),
			Climate.Parameter.m_186822_(-0.5F, 1f), Climate.Parameter.m_186822_(-0.24F, 0.26F), Climate.Parameter.m_186822_(0.45F, 0.95F),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.45520774f, 0.044792265f), 0L);

	/**
	 * Builds a new Biome on every call. It reads RobosFantasyModModBlocks.AUTUMNLEAVES.get() and
	 * the particle field, so those registries must be filled before this runs.
	 */
	public static Biome createBiome() {
		// The int arguments are passed to the builder as-is. The ambient sound is referenced only
		// by its robos_fantasy_mod id, and the leaf particle is attached with a probability of
		// 0.01.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-4267804).m_48037_(-9138018).m_48040_(7972607)
				.m_48043_(-2257624).m_48045_(-2257624).m_48023_(new SoundEvent(new ResourceLocation("robos_fantasy_mod:autumn.forest.ambience")))
				.m_48029_(new AmbientParticleSettings(RobosFantasyModModParticles.AUTUMNLEAVESPARTICLE, 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trees use a forking trunk with base height 20 and two random terms of 2, so trunk height
		// is 20 plus 0 to 2 plus 0 to 2, giving 20 to 24. Foliage is acacia-style with radius 2
		// and offset 0, built from the mod's leaf block. Each chunk makes 256 attempts, each one
		// moved within the chunk square and dropped where water depth exceeds 0.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("robos_fantasy_mod:tree_autumnforest",
						FeatureUtils.m_206488_("robos_fantasy_mod:tree_autumnforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new ForkingTrunkPlacer(20, 2, 2),
										BlockStateProvider.m_191384_(RobosFantasyModModBlocks.AUTUMNLEAVES.get().m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(256), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_))));
		// Grass count follows noise with a threshold of -0.8. A chunk whose noise falls below it
		// gets 5 attempts; any other chunk gets 128.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("robos_fantasy_mod:grass_autumnforest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 128), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// CountPlacement(8) runs before RarityFilter(32), so each of the 8 positions survives with
		// chance 1/32. That averages 8 / 32 = 0.25 patches per chunk. Both mushroom entries below
		// use the same modifiers and so the same rate.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("robos_fantasy_mod:flower_autumnforest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(8),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("robos_fantasy_mod:brown_mushroom_autumnforest", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(8),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("robos_fantasy_mod:red_mushroom_autumnforest", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(8),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Disk of a single block state with a radius drawn uniformly from 2 to 5 and a half-height
		// of 2. It replaces only the two listed states and gets 8 attempts per chunk with no
		// rarity filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("robos_fantasy_mod:disk_gravel_autumnforest",
						FeatureUtils.m_206488_("robos_fantasy_mod:disk_gravel_autumnforest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These helpers add their own feature groups to the same builder, after the six custom
		// entries added above.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Nothing is added to this builder, so this code gives the biome no spawn entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is RAIN and category FOREST. The effects, spawn settings and built
		// generation settings are all attached before the final build call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The resource key comes from looking up the exact Biome object returned by AUTUMNFOREST.get()
	 * in BuiltinRegistries. That object must therefore be registered there before this runs.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(RobosFantasyModModBiomes.AUTUMNFOREST.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.OVERWORLD});
	}
}
