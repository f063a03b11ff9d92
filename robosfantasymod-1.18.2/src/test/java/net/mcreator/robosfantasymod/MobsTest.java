/*
 * Exercises the mod's mobs in a level that records what they send: particles, sounds, spawned
 * entities and server commands. Before each test the loader starts and a new level is built on the
 * test instance's own server. Every record list therefore starts empty, and index checks such as
 * level.sounds.get(0) see this test only. spawn puts each mob at (1, 64, 1), and the helpers turn
 * the records into numbers: orbs counts orbs at exactly y 65, and dropped looks for item entities
 * of one item.
 */
package net.mcreator.robosfantasymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.robosfantasymod.entity.DaelEntity;
import net.mcreator.robosfantasymod.entity.DaelorbEntity;
import net.mcreator.robosfantasymod.entity.SpidermimicEntity;
import net.mcreator.robosfantasymod.init.RobosFantasyModModEntities;
import net.mcreator.robosfantasymod.init.RobosFantasyModModItems;
import net.mcreator.robosfantasymod.init.RobosFantasyModModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.FMLLaunch;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobsTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel level;

	@BeforeEach
	void load() {
		FMLLaunch.start();
		// Built after FMLLaunch.start, so the level sees the filled registries. It runs on this
		// instance's server, whose command list the death test reads.
		level = new ServerLevel(server, Level.f_46428_);
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		// Creates the entity, moves it to (1, 64, 1) and adds it to the level, so it appears in
		// level.entities and records its sounds there. Every spawned mob shares this spot.
		T entity = type.m_20615_(level);
		entity.m_6034_(1, 64, 1);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * An id with no namespace, such as entity.spider.hurt, falls under ResourceLocation's default
	 * minecraft namespace. An unregistered id fails the test with the id as its message rather
	 * than returning null.
	 */
	static SoundEvent sound(String id) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
		assertNotNull(sound, id);
		return sound;
	}

	/**
	 * Matches by identity, so what must be the same registered object, not merely an equal one.
	 */
	static long count(List<Level.Sent> sent, Object what) {
		return sent.stream().filter(s -> s.what() == what).count();
	}

	long orbs() {
		// Compares y with 65 exactly, so orbs anywhere else are not counted, including one that
		// spawn puts at 64.
		return level.entities.stream().filter(e -> e instanceof DaelorbEntity && e.m_20186_() == 65).count();
	}

	boolean dropped(Item item) {
		return level.entities.stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item);
	}

	@Test
	void hurtingDaelCasts() {
		DaelEntity dael = spawn(RobosFantasyModModEntities.DAEL.get());
		// 500 zero-damage hits must give between 11 and 99 casts. Each cast sends one blood-magic
		// particle, one blood particle of count 15 at y 65 and one cast sound, and adds three orbs
		// at y 65; 20 casts would mean 60 orbs.
		for (int i = 0; i < 500; i++)
			dael.m_6469_(DamageSource.f_19318_, 0);
		long casts = count(level.particles, RobosFantasyModModParticles.BLOODMAGIC);
		assertTrue(casts > 10 && casts < 100, "casts " + casts);
		assertTrue(level.particles.stream().filter(p -> p.what() == RobosFantasyModModParticles.BLOOD).allMatch(p -> p.count() == 15 && p.y() == 65));
		assertEquals(casts, count(level.particles, RobosFantasyModModParticles.BLOOD));
		assertEquals(casts, count(level.sounds, sound("robos_fantasy_mod:dael.cast")));
		assertEquals(3 * casts, orbs());
	}

	@Test
	void tickBelowHalfHealth() {
		DaelEntity dael = spawn(RobosFantasyModModEntities.DAEL.get());
		// Half of max health minus one, the first value below half; the next test pins exactly
		// half as doing nothing.
		dael.m_21153_(dael.m_21233_() / 2 - 1);
		SoundEvent fire = sound("robos_fantasy_mod:dael.fire");
		for (int i = 0; i < 2000; i++) {
			// Comparing the fire-sound count before and after each tick shows whether that tick
			// fired.
			long fires = count(level.sounds, fire);
			dael.m_6075_();
			// If the tick applied no speed, m_21124_ gives null and the next line fails with
			// NullPointerException.
			var speed = dael.m_21124_(MobEffects.f_19596_);
			// the fire step raises the hidden 20-tick speed from amplifier 2 to 3
			assertEquals(count(level.sounds, fire) > fires ? 3 : 2, speed.m_19564_());
			assertTrue(speed.m_19557_() == 20 && !speed.m_19572_());
		}
		long fires = count(level.sounds, fire), flames = count(level.particles, RobosFantasyModModParticles.REDFLAME);
		assertTrue(fires > 0);
		// The ticks give one red flame each, plus one more per fire, and exactly the fire flames
		// carry count 20. For example, 30 fires mean 2030 flame sends, 30 of them with count 20.
		assertEquals(2000 + fires, flames);
		assertEquals(fires, level.particles.stream().filter(p -> p.what() == RobosFantasyModModParticles.REDFLAME && p.count() == 20).count());
		long casts = count(level.particles, RobosFantasyModModParticles.BLOODMAGIC);
		assertTrue(casts > 0);
		// Ticks below half health also cast, again three orbs per cast.
		assertEquals(3 * casts, orbs());
	}

	@Test
	void tickAtExactlyHalfHealthDoesNothing() {
		DaelEntity dael = spawn(RobosFantasyModModEntities.DAEL.get());
		// Exactly half is outside the condition: no speed, no particles and no sounds, and
		// level.entities holding only Dael shows that no orb spawned.
		dael.m_21153_(dael.m_21233_() / 2);
		for (int i = 0; i < 2000; i++)
			dael.m_6075_();
		assertNull(dael.m_21124_(MobEffects.f_19596_));
		assertTrue(level.particles.isEmpty() && level.sounds.isEmpty());
		assertEquals(1, level.entities.size());
	}

	@Test
	void killingRestoresDaelsHealth() {
		DaelEntity dael = spawn(RobosFantasyModModEntities.DAEL.get());
		// Dael at 10 health kills a rat with damage blamed on Dael and must be back at 300, the
		// max health the load test expects.
		dael.m_21153_(10);
		spawn(RobosFantasyModModEntities.RAT.get()).m_6469_(DamageSource.m_19370_(dael), 100);
		assertEquals(300, dael.m_21223_());
	}

	@Test
	void deathStopsTheThemeAndDropsTheCrest() {
		spawn(RobosFantasyModModEntities.DAEL.get()).m_6469_(DamageSource.f_19318_, 1000);
		// Exactly one command must run, stopping the theme for all players.
		assertEquals(List.of("stopsound @a * robos_fantasy_mod:dael.theme"), server.m_129892_().performed);
		assertTrue(dropped(RobosFantasyModModItems.DAELCREST.get()));
	}

	@Test
	void daelSoundsAndSpawnEgg() {
		DaelEntity dael = spawn(RobosFantasyModModEntities.DAEL.get());
		assertSame(sound("robos_fantasy_mod:dael.breathe"), dael.m_7515_());
		assertSame(sound("robos_fantasy_mod:dael.hurt"), dael.m_7975_(DamageSource.f_19318_));
		assertSame(sound("robos_fantasy_mod:dael.death"), dael.m_5592_());
		// The step sound must be the first one recorded, which holds because the level is new for
		// this test.
		dael.m_7355_(dael.m_142538_(), null);
		assertSame(sound("robos_fantasy_mod:dael.step"), level.sounds.get(0).what());
		ItemStack egg = new ItemStack(RobosFantasyModModItems.DAEL.get());
		// Using the egg on the top face of (5, 64, 5) must spawn Dael one block up, at (5, 65, 5).
		egg.m_41720_().m_6225_(new UseOnContext(level, egg, new BlockPos(5, 64, 5), Direction.UP));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof DaelEntity && e.m_142538_().equals(new BlockPos(5, 65, 5))));
	}

	@Test
	void daelorbAndRat() {
		assertEquals(MobCategory.MONSTER, RobosFantasyModModEntities.DAELORB.get().m_20674_());
		assertSame(sound("robos_fantasy_mod:blood_orb.explode"), spawn(RobosFantasyModModEntities.DAELORB.get()).m_5592_());
		assertSame(sound("robos_fantasy_mod:rat.say"), spawn(RobosFantasyModModEntities.RAT.get()).m_7515_());
	}

	@Test
	void spiderMimic() {
		SpidermimicEntity mimic = spawn(RobosFantasyModModEntities.SPIDERMIMIC.get());
		// Damage source f_19315_ is refused with false and must record no sound, because the
		// spider hurt sound is expected at index 0. f_19318_ then takes health from 20 to 15.
		assertFalse(mimic.m_6469_(DamageSource.f_19315_, 5));
		assertTrue(mimic.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(15, mimic.m_21223_());
		assertSame(sound("entity.spider.hurt"), level.sounds.get(0).what());
		mimic.m_7355_(mimic.m_142538_(), null);
		assertSame(sound("entity.spider.step"), level.sounds.get(1).what());
		Player player = new Player(level);
		level.m_7967_(player);
		// runs into a wall: the tick makes it climb, and it targets the player
		mimic.f_19862_ = true;
		// One tick with the wall flag set raises the mimic 0.2, from y 64 to 64.2, within 1e-9.
		mimic.m_8119_();
		assertEquals(64.2, mimic.m_20186_(), 1e-9);
		assertSame(player, mimic.m_5448_());
		mimic.m_6469_(DamageSource.f_19318_, 100);
		// The death sound must sit at index 2, after hurt and step, so any sound recorded by the
		// tick would shift it and fail this check.
		assertSame(sound("entity.spider.death"), level.sounds.get(2).what());
		assertTrue(dropped(Items.f_42401_));
	}
}
