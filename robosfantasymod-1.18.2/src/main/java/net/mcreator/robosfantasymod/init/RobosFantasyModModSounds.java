/*
 * Builds a fixed table of ten sound events when the class loads, then hands each one to the game
 * registry when the MOD event bus fires the sound register event. The static block fills REGISTRY
 * before any static method of the class can run, so registerSounds always sees every entry. The
 * class annotation subscribes it on the MOD bus, so no explicit registration call is needed.
 */
package net.mcreator.robosfantasymod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RobosFantasyModModSounds {
	/**
	 * Each key equals the ResourceLocation inside its own SoundEvent. A repeated key would replace
	 * the earlier entry, and anything put here after the register event fires is never registered
	 * by this class.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("robos_fantasy_mod", "dael.breathe"),
				new SoundEvent(new ResourceLocation("robos_fantasy_mod", "dael.breathe")));
		REGISTRY.put(new ResourceLocation("robos_fantasy_mod", "dael.hurt"),
				new SoundEvent(new ResourceLocation("robos_fantasy_mod", "dael.hurt")));
		REGISTRY.put(new ResourceLocation("robos_fantasy_mod", "dael.death"),
				new SoundEvent(new ResourceLocation("robos_fantasy_mod", "dael.death")));
		REGISTRY.put(new ResourceLocation("robos_fantasy_mod", "dael.step"),
				new SoundEvent(new ResourceLocation("robos_fantasy_mod", "dael.step")));
		REGISTRY.put(new ResourceLocation("robos_fantasy_mod", "blood_orb.explode"),
				new SoundEvent(new ResourceLocation("robos_fantasy_mod", "blood_orb.explode")));
		REGISTRY.put(new ResourceLocation("robos_fantasy_mod", "dael.cast"),
				new SoundEvent(new ResourceLocation("robos_fantasy_mod", "dael.cast")));
		REGISTRY.put(new ResourceLocation("robos_fantasy_mod", "dael.fire"),
				new SoundEvent(new ResourceLocation("robos_fantasy_mod", "dael.fire")));
		REGISTRY.put(new ResourceLocation("robos_fantasy_mod", "dael.theme"),
				new SoundEvent(new ResourceLocation("robos_fantasy_mod", "dael.theme")));
		REGISTRY.put(new ResourceLocation("robos_fantasy_mod", "autumn.forest.ambience"),
				new SoundEvent(new ResourceLocation("robos_fantasy_mod", "autumn.forest.ambience")));
		REGISTRY.put(new ResourceLocation("robos_fantasy_mod", "rat.say"),
				new SoundEvent(new ResourceLocation("robos_fantasy_mod", "rat.say")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the order in which these sounds are
		// registered is not fixed. Each SoundEvent takes its registry name from its map key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
