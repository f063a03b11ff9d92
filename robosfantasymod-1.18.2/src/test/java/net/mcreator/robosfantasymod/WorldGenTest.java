/*
 * Checks the mod's world generation after loading. It covers ore and plant features placed into
 * hand-built levels, the placement rules of each ore, the features that biome loading added, and
 * the autumn forest biome. level fills an 11-block cube around ORE with one block, and grass lays
 * a 17 by 17 layer at y 63. find scans a larger box that covers both, so each test can count
 * blocks after place runs a configured feature. place uses a new unseeded Random and a null
 * generator, so results vary between runs, and the tests check ranges or retry instead of
 * expecting exact positions.
 */
package net.mcreator.robosfantasymod;

import static net.mcreator.robosfantasymod.init.RobosFantasyModModBlocks.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static net.minecraftforge.common.BiomeDictionary.Type.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.robosfantasymod.init.RobosFantasyModModBiomes;
import net.mcreator.robosfantasymod.init.RobosFantasyModModParticles;
import net.mcreator.robosfantasymod.world.features.ores.*;
import net.mcreator.robosfantasymod.world.features.plants.*;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.loading.FMLLaunch;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** World generation as the loader set it up. */
class WorldGenTest {
	/**
	 * ORE is the centre of the cube that level fills, spanning y 27 to 37; PLANT is one block
	 * above the grass layer at 63.
	 */
	static final BlockPos ORE = new BlockPos(0, 32, 0), PLANT = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() {
		FMLLaunch.start();
	}

	/**
	 * Lists the (2r+1) by (2r+1) by h blocks centred on x = z = 0, starting at height y. Index i
	 * gives x = i % s - r, z = i / s % s - r and height y + i / s / s. With r = 5, s is 11: i 0 is
	 * (-5, 27, -5), i 12 is (-4, 27, -4), and i 121 starts the next layer at (-5, 28, -5).
	 */
	static Stream<BlockPos> box(int r, int y, int h) {
		int s = 2 * r + 1;
		return IntStream.range(0, s * s * h).mapToObj(i -> new BlockPos(i % s - r, y + i / s / s, i / s % s - r));
	}

	static ServerLevel level(ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(new MinecraftServer(), dimension);
		// box(5, 27, 11) is 11 by 11 by 11, which gives 1331 blocks, the total the ore tests
		// compare against.
		box(5, 27, 11).forEach(p -> level.m_7731_(p, block.m_49966_(), 2));
		return level;
	}

	/** Grass at y 63 for x < 0, stone for x >= 0. */
	static ServerLevel grass(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(new MinecraftServer(), dimension);
		box(8, 63, 1).forEach(p -> level.m_7731_(p, (p.m_123341_() < 0 ? Blocks.f_50440_ : Blocks.f_50069_).m_49966_(), 2));
		return level;
	}

	static List<BlockPos> find(ServerLevel level, Block block) {
		// Spans x and z from -8 to 8 and y from 27 to 68, covering both the ore cube and the
		// plants above the grass layer.
		return box(8, 27, 42).filter(p -> level.m_8055_(p).m_60713_(block)).toList();
	}

	static <C extends FeatureConfiguration> boolean place(Holder<ConfiguredFeature<C, ?>> feature, ServerLevel level, BlockPos pos) {
		ConfiguredFeature<C, ?> c = feature.m_203334_();
		// The Random has no seed, so each call places differently.
		return c.feature().m_142674_(new FeaturePlaceContext<>(level, null, new Random(), pos, c.config()));
	}

	@Test
	void oresReplaceStoneInVeins() {
		for (String ore : List.of("fluoriteore", "shellstoneore"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("robos_fantasy_mod:" + ore + "_match")));
		// Placement lists are compared whole and in order: fluorite has count 4 over 0 to 64, and
		// shellstone has count 5 over 0 to 32.
		assertEquals(List.of(CountPlacement.m_191628_(4), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))),
				FluoriteoreFeature.placedFeature().m_203334_().placement());
		assertEquals(List.of(CountPlacement.m_191628_(5), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))),
				ShellstoneoreFeature.placedFeature().m_203334_().placement());
		assertEquals(5, FluoriteoreFeature.CONFIGURED_FEATURE.m_203334_().config().size);
		assertEquals(4, ShellstoneoreFeature.CONFIGURED_FEATURE.m_203334_().config().size);
		ServerLevel level = level(Level.f_46428_, Blocks.f_50069_);
		assertTrue(place(FluoriteoreFeature.CONFIGURED_FEATURE, level, ORE));
		int found = find(level, FLUORITEORE.get()).size();
		// The size-5 fluorite vein must leave 1 to 5 ore blocks, and stone must shrink by exactly
		// that number, so every ore block replaced a stone inside the cube.
		assertTrue(found >= 1 && found <= 5);
		assertEquals(1331 - found, find(level, Blocks.f_50069_).size());
	}

	@Test
	void nonStoneNotReplaced() {
		ServerLevel level = level(Level.f_46428_, Blocks.f_50493_);
		// A cube of Blocks.f_50493_ must make placement return false and keep all 1331 blocks.
		assertFalse(place(ShellstoneoreFeature.CONFIGURED_FEATURE, level, ORE));
		assertEquals(1331, find(level, Blocks.f_50493_).size());
	}

	@Test
	void placementRefusedInTheNether() {
		// The same stone cube and grass layer, built for dimension f_46429_, must refuse both the
		// ore and the herb plant.
		ServerLevel level = level(Level.f_46429_, Blocks.f_50069_), nether = grass(Level.f_46429_);
		assertFalse(place(FluoriteoreFeature.CONFIGURED_FEATURE, level, ORE));
		assertEquals(1331, find(level, Blocks.f_50069_).size());
		assertFalse(place(HerbplantFeature.CONFIGURED_FEATURE, nether, PLANT));
		assertEquals(List.of(), find(nether, HERBPLANT.get()));
	}

	@Test
	void plantPatchesOnGrass() {
		Map.of(AutumnshrubFeature.CONFIGURED_FEATURE, AUTUMNSHRUB.get(), HerbplantFeature.CONFIGURED_FEATURE, HERBPLANT.get()).forEach((plant, block) -> {
			ServerLevel level = grass(Level.f_46428_);
			// Up to five tries are allowed, since a random patch may place nothing, and anyMatch
			// stops at the first success. Every placed plant must stand at y 64 on the grass half
			// (x < 0), never on stone.
			assertTrue(IntStream.range(0, 5).anyMatch(i -> place(plant, level, PLANT)));
			List<BlockPos> placed = find(level, block);
			assertFalse(placed.isEmpty());
			assertTrue(placed.stream().allMatch(p -> p.m_123342_() == 64 && p.m_123341_() < 0));
		});
	}

	@Test
	void biomeLoadingAddsFeaturesInTheirSteps() {
		var forest = FMLLaunch.biomeLoading.get(new ResourceLocation("robos_fantasy_mod:autumnforest")).getGeneration();
		// Only the autumn forest's loading event is required to add the shrub.
		assertTrue(forest.getFeatures(VEGETAL_DECORATION).contains(AutumnshrubFeature.placedFeature()));
		FMLLaunch.biomeLoading.values().forEach(event -> {
			// Every loaded biome must get exactly shellstone then fluorite as its underground
			// ores, order included, and the herb plant among its vegetal decoration.
			assertEquals(List.of(ShellstoneoreFeature.placedFeature(), FluoriteoreFeature.placedFeature()), event.getGeneration().getFeatures(UNDERGROUND_ORES));
			assertTrue(event.getGeneration().getFeatures(VEGETAL_DECORATION).contains(HerbplantFeature.placedFeature()));
		});
	}

	@Test
	void noShrubOutsideGenerateBiomes() {
		// A vanilla biome such as plains must not receive the shrub.
		var plains = FMLLaunch.biomeLoading.get(new ResourceLocation("plains")).getGeneration().getFeatures(VEGETAL_DECORATION);
		assertFalse(plains.contains(AutumnshrubFeature.placedFeature()));
	}

	@Test
	void autumnForest() {
		ResourceLocation id = new ResourceLocation("robos_fantasy_mod:autumnforest");
		Biome forest = RobosFantasyModModBiomes.AUTUMNFOREST.get();
		// The biome must be the same object that the built-in biome registry holds under this id.
		assertSame(forest, BuiltinRegistries.f_123865_.m_7745_(id));
		BiomeSpecialEffects effects = forest.getSpecialEffects();
		assertEquals(12638463, effects.fogColor);
		assertEquals(new ResourceLocation("robos_fantasy_mod:autumn.forest.ambience"), effects.ambientLoop.m_11660_());
		assertSame(RobosFantasyModModParticles.AUTUMNLEAVESPARTICLE, effects.ambientParticle.options());
		// The biome's dictionary types must be exactly these three.
		assertEquals(Set.of(FOREST, MAGICAL, OVERWORLD), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id)));
		// The source comes from the generator of the server the loader started. The two climate
		// points must resolve to the autumn forest and to desert.
		var source = (MultiNoiseBiomeSource) FMLLaunch.server.m_129783_().m_7726_().m_8481_().m_62218_();
		assertSame(forest, source.getNoiseBiome(new Climate.TargetPoint(3000, 5000, 0, 5000, 0, -1000)).m_203334_());
		assertSame(BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation("desert")), source.getNoiseBiome(new Climate.TargetPoint(8000, 0, 0, 0, 0, 0)).m_203334_());
	}
}
