/*
 * Creates four simple particle types when the class loads and hands them to the particle registry
 * when Forge fires the registry event. On the client it maps each type to the factory that builds
 * its particles. The same field objects serve as registry entries and as keys in the client
 * particle engine.
 */
package net.mcreator.robosfantasymod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.robosfantasymod.client.particle.AutumnleavesparticleParticle;
import net.mcreator.robosfantasymod.client.particle.BloodmagicParticle;
import net.mcreator.robosfantasymod.client.particle.BloodorbParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.FlameParticle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RobosFantasyModModParticles {
	/**
	 * Declared above the types, since static fields initialise in textual order and register() adds
	 * to this list.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	public static final SimpleParticleType REDFLAME = register("redflame");
	public static final SimpleParticleType BLOODMAGIC = register("bloodmagic");
	public static final SimpleParticleType BLOOD = register("blood");
	public static final SimpleParticleType AUTUMNLEAVESPARTICLE = register("autumnleavesparticle");

	/**
	 * Registers nothing itself. It names the type in the mod namespace, so "blood" becomes
	 * robos_fantasy_mod:blood, and queues it in REGISTRY.
	 */
	private static SimpleParticleType register(String registryname) {
		SimpleParticleType particle = new SimpleParticleType(false);
		particle.setRegistryName(new ResourceLocation("robos_fantasy_mod", registryname));
		REGISTRY.add(particle);
		return particle;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		// Every queued type is added in declaration order. The list is walked once, so a type
		// queued after this event would never be registered.
		REGISTRY.forEach(event.getRegistry()::register);
	}

	/**
	 * Client-only. Each type gets the provider that builds its particle; REDFLAME is drawn by the
	 * game's own flame particle.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerParticles(ParticleFactoryRegisterEvent event) {
			// The engine is reached through the client singleton, which is why this handler is
			// limited to the client dist.
			ParticleEngine engine = Minecraft.m_91087_().f_91061_;
			engine.m_107378_(REDFLAME, FlameParticle.Provider::new);
			engine.m_107378_(BLOODMAGIC, BloodmagicParticle::provider);
			engine.m_107378_(BLOOD, BloodorbParticle::provider);
			engine.m_107378_(AUTUMNLEAVESPARTICLE, AutumnleavesparticleParticle::provider);
		}
	}
}
