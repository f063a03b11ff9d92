/*
 * Registers world-generation features and keeps, for each one, a record of its generation stage,
 * its biomes and its placed feature. The register helper queues the feature in the deferred
 * register and also appends its record to a static list. When Forge loads a biome, each record
 * whose biome set is null or contains that biome's name adds its placed feature to the matching
 * stage.
 */
package net.mcreator.robosfantasymod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.robosfantasymod.world.features.ores.FluoriteoreFeature;
import net.mcreator.robosfantasymod.world.features.ores.ShellstoneoreFeature;
import net.mcreator.robosfantasymod.world.features.plants.AutumnshrubFeature;
import net.mcreator.robosfantasymod.world.features.plants.HerbplantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this class subscribes on the Forge bus, where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class RobosFantasyModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "robos_fantasy_mod");
	/**
	 * Must stay declared above the feature fields. Static initialisers run in order and register
	 * appends to this list, so moving it below them would hit a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	public static final RegistryObject<Feature<?>> AUTUMNSHRUB = register("autumnshrub", AutumnshrubFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AutumnshrubFeature.GENERATE_BIOMES, AutumnshrubFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHELLSTONEORE = register("shellstoneore", ShellstoneoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShellstoneoreFeature.GENERATE_BIOMES, ShellstoneoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLUORITEORE = register("fluoriteore", FluoriteoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FluoriteoreFeature.GENERATE_BIOMES, FluoriteoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HERBPLANT = register("herbplant", HerbplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HerbplantFeature.GENERATE_BIOMES, HerbplantFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. Otherwise, for example, HERBPLANT is added to
			// VEGETAL_DECORATION only for names in HerbplantFeature.GENERATE_BIOMES.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The placed feature is held as a supplier, so its holder is fetched only when a biome loads,
	 * not at class load.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
