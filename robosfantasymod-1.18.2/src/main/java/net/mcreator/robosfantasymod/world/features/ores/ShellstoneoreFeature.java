/*
 * Generates shellstone ore veins in a single dimension. feature() must be called before anything
 * reads the statics: it builds FEATURE, a configured feature with vein size 4 and a placed feature
 * making 5 attempts per chunk between heights 0 and 32. placedFeature() returns the placed feature
 * held in those statics. During generation the override stops placement outside
 * generate_dimensions and otherwise lets OreFeature place veins, with the nested rule test
 * deciding which existing block may be replaced.
 */
package net.mcreator.robosfantasymod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.robosfantasymod.init.RobosFantasyModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ShellstoneoreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; a second call to feature() overwrites these fields with
	 * fresh instances.
	 */
	public static ShellstoneoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShellstoneoreFeature();
		// Needs SHELLSTONEORE already registered, because get() is read here to obtain the ore
		// block's state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("robos_fantasy_mod:shellstoneore", FEATURE, new OreConfiguration(ShellstoneoreFeatureRuleTest.INSTANCE,
				RobosFantasyModModBlocks.SHELLSTONEORE.get().m_49966_(), 4));
		// Five attempts per chunk, each placed at a height between the anchors built from 0 and
		// 32.
		PLACED_FEATURE = PlacementUtils.m_206509_("robos_fantasy_mod:shellstoneore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))));
		return FEATURE;
	}

	/**
	 * Gives null when feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one level key, the only dimension the check below lets through.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShellstoneoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the level's dimension key is not in generate_dimensions, the method returns false and
	 * places nothing. Otherwise it returns whatever OreFeature's own placement reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Mod-bus subscriber: on common setup init registers CUSTOM_MATCH with the id
	 * robos_fantasy_mod:shellstoneore_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShellstoneoreFeatureRuleTest extends RuleTest {
		static final ShellstoneoreFeatureRuleTest INSTANCE = new ShellstoneoreFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE, as the test has no fields to serialise.
		 */
		private static final Codec<ShellstoneoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ShellstoneoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("robos_fantasy_mod:shellstoneore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches when the state's block appears in base_blocks, a one-block list built on the
		 * first call. The random argument plays no part.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
