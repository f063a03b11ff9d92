/*
 * JUnit tests that start the mod's client once and check what it registers. They cover block
 * render layers and tints, the particles the summoning candle emits, the provider behind each
 * particle type and a new particle's fields, the baked Dael and blood crown models, and each
 * entity's renderer. Values are read straight from the client registries, so a changed setting in
 * the client setup shows up here as a failed assertion.
 */
package net.mcreator.robosfantasymod;

import static net.mcreator.robosfantasymod.init.RobosFantasyModModBlocks.*;
import static net.mcreator.robosfantasymod.init.RobosFantasyModModParticles.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.robosfantasymod.client.model.Modelbloodcrown;
import net.mcreator.robosfantasymod.client.model.Modeldael;
import net.mcreator.robosfantasymod.client.particle.AutumnleavesparticleParticle;
import net.mcreator.robosfantasymod.client.particle.BloodmagicParticle;
import net.mcreator.robosfantasymod.client.particle.BloodorbParticle;
import net.mcreator.robosfantasymod.init.RobosFantasyModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.FlameParticle;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.FMLLaunch;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void start() {
		FMLLaunch.start();
	}

	@Test
	void plantsAndCandleRenderCutoutTheOtherBlocksTheDefault() {
		// The three blocks in the inner list must use m_110463_ and the other four m_110451_. The
		// block id is the failure message, so a failure names the block.
		for (var block : List.of(AUTUMNLEAVES, AUTUMNSHRUB, SUMMONINGCANDLE, SHELLSTONEBLOCK, SHELLSTONEORE, FLUORITEORE, HERBPLANT))
			assertEquals(List.of(AUTUMNSHRUB, SUMMONINGCANDLE, HERBPLANT).contains(block) ? RenderType.m_110463_() : RenderType.m_110451_(),
					ItemBlockRenderTypes.m_109282_(block.get().m_49966_()), block.getId().toString());
	}

	@Test
	void herbplantIsTintedWithTheGrassColour() {
		// Every table entry equals its own index, so each colour compared below is just the table
		// position that was read, which pins the temperature and downfall used.
		GrassColor.m_46418_(IntStream.range(0, 65536).toArray());
		var colors = Minecraft.m_91087_().m_91298_();
		// Out of a level: temperature 0.5, downfall 1; in one: the grass there.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), colors.m_92577_(HERBPLANT.get().m_49966_(), null, null, 0));
		assertEquals(GrassColor.m_46415_(0.8, 0.4), colors.m_92577_(HERBPLANT.get().m_49966_(), new BlockAndTintGetter() {
		}, new BlockPos(0, 64, 0), 0));
		// A block without a tint gives -1.
		assertEquals(-1, colors.m_92577_(AUTUMNLEAVES.get().m_49966_(), null, null, 0));
	}

	@Test
	void candleDisplayTickShowsRedflameAndSmokeAtItsCentre() {
		Level level = new ClientLevel();
		// Each of the 800 ticks uses a new Random, so the counts below differ from run to run.
		for (int i = 0; i < 800; i++)
			SUMMONINGCANDLE.get().m_7100_(SUMMONINGCANDLE.get().m_49966_(), level, new BlockPos(1, 2, 3), new Random());
		for (Object type : List.of(REDFLAME, ParticleTypes.f_123762_)) {
			// Only particles at the block's centre in x and z and 0.4 above its base are counted:
			// (1.5, 2.4, 3.5) for the block at (1, 2, 3).
			long n = level.particles.stream().filter(p -> p.what() == type && p.x() == 1.5 && p.y() == 2.4 && p.z() == 3.5).count();
			// The band is centred on 200, a quarter of the 800 ticks, with 80 on either side.
			assertTrue(n > 120 && n < 280, type + ": " + n);
		}
		assertEquals(0, level.particles.stream().filter(p -> p.what() != REDFLAME && p.what() != ParticleTypes.f_123762_).count());
	}

	@SuppressWarnings("unchecked")
	private static Particle make(SimpleParticleType type) {
		// The provider is read straight from the engine's provider map by type, and the particle
		// is made at (1, 2, 3) with 0.5 passed for each speed.
		var provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.f_107293_.get(type);
		return provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0.5, 0.5, 0.5);
	}

	@Test
	void eachParticleTypeHasItsProviderAndItsParticleStartsStill() {
		assertInstanceOf(FlameParticle.class, make(REDFLAME));
		// A provider that makes the wrong particle class fails these casts with a
		// ClassCastException.
		var leaves = (AutumnleavesparticleParticle) make(AUTUMNLEAVESPARTICLE);
		var magic = (BloodmagicParticle) make(BLOODMAGIC);
		var orb = (BloodorbParticle) make(BLOOD);
		// For leaves f_107225_ can be anything from 50 to 149; for the other two it is fixed at 20
		// and 7.
		assertTrue(leaves.f_107225_ >= 50 && leaves.f_107225_ < 150);
		assertEquals(List.of(20, 7), List.of(magic.f_107225_, orb.f_107225_));
		assertEquals(List.of(0.2f, 1f, 0.2f), List.of(leaves.f_107221_, magic.f_107221_, orb.f_107221_));
		assertTrue(magic.f_107663_ >= 0.8f && magic.f_107663_ < 1.6f && orb.f_107663_ >= 0.2f && orb.f_107663_ < 0.4f);
		assertEquals(List.of(0.05f, 0f, 0f), List.of(leaves.f_107226_, magic.f_107226_, orb.f_107226_));
		assertEquals(List.of(true, true, false), List.of(leaves.f_107219_, magic.f_107219_, orb.f_107219_));
		for (Particle p : List.of(leaves, magic, orb))
			assertArrayEquals(new double[3], new double[] {p.f_107215_, p.f_107216_, p.f_107217_});
	}

	@Test
	void modelLayersBakeAndDaelTurnsItsHeadAndSwingsItsLegs() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		ModelPart root = models.m_171103_(Modeldael.LAYER_LOCATION);
		Modeldael<Entity> dael = new Modeldael<>(root);
		assertSame(root.m_171324_("arm_r"), dael.arm_r);
		// The last two arguments are head angles in degrees, and 0.5 and 0.8 drive the leg swing.
		dael.m_6973_(null, 0.5f, 0.8f, 0, 90, 45);
		assertEquals(Math.PI / 2, dael.head.f_104204_, 1e-5);
		assertEquals(Math.PI / 4, dael.head.f_104203_, 1e-5);
		// cos(0.5) × 0.8 ≈ 0.8776 × 0.8 ≈ 0.702, and the left leg takes the same value negated.
		assertEquals(Math.cos(0.5) * 0.8, dael.leg_r.f_104203_, 1e-5);
		assertEquals(-dael.leg_r.f_104203_, dael.leg_l.f_104203_);
		VertexConsumer drawn = new VertexConsumer();
		dael.m_7695_(new PoseStack(), drawn, 0, 0, 1, 1, 1, 1);
		// One render pass of the Dael model must draw exactly 15 cubes.
		assertEquals(15, drawn.cubes);
		ModelPart halo = new Modelbloodcrown<>(models.m_171103_(Modelbloodcrown.LAYER_LOCATION)).halo.m_171324_("halo_r1");
		assertEquals(List.of(-0.3054f, 1), List.of(halo.f_104203_, halo.f_104212_.size()));
	}

	private static void assertRenderer(RegistryObject<? extends EntityType<?>> type, Class<?> model, String texture, float shadow, String... glow) {
		// The renderer is built from the factory registered for the type; one that is not a
		// LivingEntityRenderer fails this cast.
		var renderer = (LivingEntityRenderer<?, ?>) EntityRenderers.f_174031_.get(type.get()).m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		assertInstanceOf(model, renderer.m_7200_());
		// The entity passed is null, so the texture must not depend on the entity.
		assertEquals(new ResourceLocation("robos_fantasy_mod:textures/" + texture + ".png"), renderer.m_5478_(null));
		assertEquals(shadow, renderer.f_114477_);
		// Layers are compared in order and each must be an EyesLayer; with no glow names the
		// renderer must have no layers at all.
		assertEquals(List.of(glow).stream().map(g -> RenderType.m_110488_(new ResourceLocation("robos_fantasy_mod:textures/" + g + ".png"))).toList(),
				renderer.f_115291_.stream().map(layer -> ((EyesLayer<?, ?>) layer).m_5708_()).toList());
	}

	@Test
	void eachEntityTypeHasItsRendererModelTextureShadowAndGlow() {
		assertRenderer(RobosFantasyModModEntities.DAEL, Modeldael.class, "dael_texture", 0.5f, "dael_glow");
		assertRenderer(RobosFantasyModModEntities.SPIDERMIMIC, SpiderModel.class, "corpsewiggler", 1.4f, "corpsewiggler_glow");
		// DAELORB has no glow texture and a shadow of 0.
		assertRenderer(RobosFantasyModModEntities.DAELORB, ChickenModel.class, "transparent", 0f);
		assertRenderer(RobosFantasyModModEntities.RAT, SilverfishModel.class, "rat", 0.5f);
	}
}
